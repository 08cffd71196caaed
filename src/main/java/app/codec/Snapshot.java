package app.codec;

/** The skill in use: its state, and the time between its attacks in milliseconds. */
public final class Snapshot {
    public State state;
    public long interval;
}
