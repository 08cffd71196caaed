package codec;

import b.Handler;

/** Sends requests to the game server: its sink hands each one to the one connection. */
public final class Encoder {
    public final Sink sink = new Sink();

    public static Encoder open() {
        return new Encoder();
    }

    /** Where written requests go: the connection. */
    public static final class Sink {
        public void write(ByteStream stream) {
            Handler.send(stream.command, stream.buffer.toByteArray());
        }
    }
}
