package app.config;

/** One frame queued on a Worker: a command and its payload. */
public final class Task {
    public final byte command;
    public final byte[] payload;

    public Task(byte command, byte[] payload) {
        this.command = command;
        this.payload = payload;
    }
}
