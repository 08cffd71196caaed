package app.codec;

/** One frame for the game server, queued on a QueueWorker. */
public final class Message {
    public byte command;
    public byte[] payload;
}
