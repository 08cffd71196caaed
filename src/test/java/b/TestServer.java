package b;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

/** A server socket on a free port of this machine that the client's connection is opened to. */
public final class TestServer implements AutoCloseable {
    private final ServerSocket server = new ServerSocket(0);
    private final Socket socket;
    public final DataInputStream in;
    public final DataOutputStream out;
    public final Handler handler;

    public TestServer() throws IOException {
        server.setSoTimeout(5000);
        System.setProperty("server.port", String.valueOf(server.getLocalPort()));
        handler = Handler.connect();
        socket = server.accept();
        socket.setSoTimeout(5000);
        in = new DataInputStream(socket.getInputStream());
        out = new DataOutputStream(socket.getOutputStream());
    }

    /** Reads one frame: its command, then its payload bytes. */
    public byte[] readFrame(int command) throws IOException {
        if (in.readByte() != command) {
            throw new IOException("another command");
        }
        byte[] payload = new byte[in.readInt()];
        in.readFully(payload);
        return payload;
    }

    /** Sends a frame of the command, its payload the ints and texts given, as the stand-in does. */
    public static void send(DataOutputStream out, int command, Object... values) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream payload = new DataOutputStream(bytes);
        for (Object value : values) {
            if (value instanceof Integer) {
                payload.writeInt((Integer) value);
            } else {
                payload.writeUTF((String) value);
            }
        }
        out.writeByte(command);
        out.writeInt(bytes.size());
        out.write(bytes.toByteArray());
        out.flush();
    }

    public void close() throws IOException {
        handler.close();
        socket.close();
        server.close();
    }
}
