package image;

/** An item on the ground: its id and position. */
public final class GroundItem {
    public int id;
    public int x;
    public int y;
}
