package app.codec;

/** Whether the player is idle, so that Monitor.check may act for them. */
public final class State {
    public boolean idle;

    public boolean isIdle() {
        return idle;
    }
}
