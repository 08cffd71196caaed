package app.codec;

/**
 * One frame for the game server: a command and its payload, queued on a QueueWorker until it
 * hands it to its session.
 */
public final class Message {
    public final byte command;
    public final byte[] payload;

    public Message(byte command, byte[] payload) {
        this.command = command;
        this.payload = payload;
    }
}
