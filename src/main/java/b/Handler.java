package b;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

import c.MessageCodec;

/**
 * The one connection to the game server, at the system properties server.host (default
 * localhost) and server.port. A frame is the command (byte), the payload length (int) and the
 * payload. Dispatcher is its sender thread; this class is its reader thread, which hands each frame
 * received to MessageCodec.
 */
public final class Handler implements Runnable {
    /** The commands of the requests that the client sends, one a kind. */
    public static final byte CHANGE_ZONE = 21;
    public static final byte PICK_UP = 22;
    public static final byte ATTACK = 23;
    public static final byte MOVE = 24;
    public static final byte SLOT = 25;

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
                new MessageCodec(command, payload);
            }
        } catch (IOException e) {
            // the server closed the connection
        }
        close();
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
