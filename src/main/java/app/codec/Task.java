/*
 * Declares int getters for start, end, priority and id, plus a reset and a readiness check.
 */
package app.codec;

public interface Task {
    public abstract int getStart();

    public abstract int getEnd();

    public abstract int getPriority();

    public abstract int getId();

    public abstract void reset();

    public abstract boolean isReady();
}
