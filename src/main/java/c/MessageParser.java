package c;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/** Reads the payload of one frame received from the game server. */
public final class MessageParser {
    private final DataInputStream reader;

    public MessageParser(byte command, byte[] payload) {
        this.reader = new DataInputStream(new ByteArrayInputStream(payload));
    }

    public DataInputStream getReader() {
        return reader;
    }
}
