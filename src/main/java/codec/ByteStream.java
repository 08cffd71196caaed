package codec;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/** A request for the game server: its command and the payload written through out. */
public final class ByteStream {
    final byte command;
    final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    public final DataOutputStream out = new DataOutputStream(buffer);

    public ByteStream(byte command) {
        this.command = command;
    }

    public void close() {
        try {
            out.close();
        } catch (IOException e) {
        }
    }
}
