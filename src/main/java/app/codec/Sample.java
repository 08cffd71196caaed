package app.codec;

/** A thing on the map (an item, a mob, a character): where it is, and its id. */
public final class Sample {
    public int x;
    public int y;
    public short id;
}
