package b;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

import app.model.Settings;
import c.MessageCodec;
import codec.CodecState;
import game.Navigator;
import game.Player;
import game.Skill;
import game.Target;
import main.GameScreen;
import model.GameScene;
import model.Zone;
import model.ZoneInfo;

/** The one connection to the game server; Dispatcher is its sender, this its reader thread. */
public final class Handler implements Runnable {
    /** The commands of the requests that the client sends, one a kind. */
    public static final byte CHANGE_ZONE = 21;
    public static final byte PICK_UP = 22;
    public static final byte ATTACK = 23;
    public static final byte MOVE = 24;
    public static final byte SLOT = 25;
    /** From the server, ints unless said: map, zone, then the names in the zone (texts). */
    public static final byte ZONE = 30;
    /** The player's x, y, attack (1: the current skill is an attack skill), cool-down (ms). */
    public static final byte PLAYER = 31;
    /** The focus: type (1 mob, 2 character, 0 none), id, x, y. */
    public static final byte FOCUS = 32;
    /** Id, x, y of each item on the ground. */
    public static final byte ITEMS = 33;
    /** An animated object of the map at x, y. */
    public static final byte ANIMATED_OBJECT = 34;

    /** The open connection, or null before connect(). */
    public static Handler current;

    volatile boolean running;
    volatile boolean ready;
    private final Dispatcher dispatcher = new Dispatcher(this);
    private StreamConnection connection;
    private DataInputStream in;
    private DataOutputStream out;

    /** Opens the connection and starts its sender and reader threads. */
    public static Handler connect() throws IOException {
        final Handler handler = new Handler();
        final String host = System.getProperty("server.host", "localhost");
        handler.connection = (StreamConnection) Connector.open("socket://" + host + ":"
                + System.getProperty("server.port"));
        handler.in = handler.connection.openDataInputStream();
        handler.out = handler.connection.openDataOutputStream();
        handler.running = true;
        handler.ready = true;
        current = handler;
        new Thread(handler.dispatcher).start();
        new Thread(handler).start();
        return handler;
    }

    /** Queues a frame on the current connection; nothing is sent while there is none. */
    public static void send(final byte command, final byte[] payload) {
        final Handler handler = current;
        if (handler != null) {
            Dispatcher.queueOf(handler.dispatcher).addElement(new Message(command, payload));
        }
    }

    static void dispatch(final Handler handler, final Message message) throws IOException {
        handler.out.writeByte(message.command);
        handler.out.writeInt(message.payload.length);
        handler.out.write(message.payload);
        handler.out.flush();
    }

    public void run() {
        try {
            while (running) {
                final byte command = in.readByte();
                final byte[] payload = new byte[in.readInt()];
                in.readFully(payload);
                if (!apply(command, new DataInputStream(new ByteArrayInputStream(payload)))) {
                    new MessageCodec(command, payload);
                }
            }
        } catch (IOException e) {
            // the server closed the connection
        }
        close();
    }

    /** Applies a frame of the game's state, a short payload as far as it goes; false for others. */
    static boolean apply(final byte command, final DataInputStream data) {
        final Player player = Player.getInstance();
        final Vector list = new Vector();
        try {
            switch (command) {
            case ZONE:
                Settings.map = data.readInt();
                Settings.zone = ZoneInfo.currentZone = data.readInt();
                while (data.available() > 0) {
                    final Zone zone = new Zone();
                    zone.name = data.readUTF();
                    list.addElement(zone);
                }
                replace(GameScene.zones, list);
                return true;
            case PLAYER:
                player.x = data.readInt();
                player.y = data.readInt();
                final Skill skill = new Skill();
                skill.template.attack = data.readInt() == 1;
                skill.coolDown = data.readInt();
                player.currentSkill = skill;
                return true;
            case FOCUS:
                final int type = data.readInt();
                final Target focus = type == 0 ? null : readTarget(data);
                player.mobFocus = type == 1 ? focus : null;
                player.charFocus = type == 2 ? focus : null;
                return true;
            case ITEMS:
                while (data.available() > 0) {
                    list.addElement(readTarget(data));
                }
                replace(Navigator.targets, list);
                return true;
            case ANIMATED_OBJECT:
                final CodecState object = new CodecState();
                object.x = data.readInt();
                object.y = data.readInt();
                GameScreen.animatedObjects.addElement(object);
                return true;
            default:
                return false;
            }
        } catch (IOException e) {
            return true;
        }
    }

    private static Target readTarget(final DataInputStream data) throws IOException {
        final Target target = new Target();
        target.id = (short) data.readInt();
        target.x = data.readInt();
        target.y = data.readInt();
        return target;
    }

    private static void replace(final Vector list, final Vector elements) {
        synchronized (list) {
            list.removeAllElements();
            for (int i = 0; i < elements.size(); i++) {
                list.addElement(elements.elementAt(i));
            }
        }
    }

    void close() {
        running = false;
        ready = false;
        try {
            connection.close();
        } catch (IOException e) {
        }
    }
}
