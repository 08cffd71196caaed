package game;

/** Something on the map that the player acts on (an item on the ground, a mob, a character). */
public final class Target {
    public short id;
    public int x;
    public int y;
}
