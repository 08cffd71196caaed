package app.config;

/** One frame queued on a Worker: a command and its payload. */
public final class Task {
    public byte command;
    public byte[] payload;
}
