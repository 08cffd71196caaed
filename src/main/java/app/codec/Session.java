package app.codec;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import b.Handler;

/** The player's session (Hub.getSession()); hands a QueueWorker's messages to the connection. */
public final class Session {
    /** When the auto attack last went after the selected sample. */
    public static long lastUpdate;
    /** The item selected to pick up, or null. */
    public static Sample selected;

    public boolean running;
    public boolean ready;
    public int x;
    public int y;
    public Snapshot skill;
    /** The mob in focus, or null. */
    public Sample mob;
    /** The character in focus, or null. */
    public Sample character;

    public static Sample currentSample() {
        return selected;
    }

    public static double distance(int x1, int y1, int x2, int y2) {
        int dx = x2 - x1;
        int dy = y2 - y1;
        return Math.sqrt(dx * dx + dy * dy);
    }

    public static int xOf(Session session) {
        return session.x;
    }

    public static int yOf(Session session) {
        return session.y;
    }

    /** Moves the player to this place and tells the server. */
    public static void moveTo(int x, int y) {
        Hub.getSession().x = x;
        Hub.getSession().y = y;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        try {
            out.writeShort(x);
            out.writeShort(y);
        } catch (IOException e) {
        }
        Handler.send(Handler.MOVE, bytes.toByteArray());
    }

    static void handle(Session session, Message message) {
        Handler.send(message.command, message.payload);
    }
}
