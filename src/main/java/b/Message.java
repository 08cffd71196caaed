package b;

/** One frame for the game server, queued on the connection until the sender writes it. */
public final class Message {
    public final byte command;
    public final byte[] payload;

    public Message(final byte command, final byte[] payload) {
        this.command = command;
        this.payload = payload;
    }
}
