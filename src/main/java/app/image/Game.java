package app.image;

/** The effects' animations, numbered from 1, and the count of effects drawn this frame. */
public final class Game {
    public static Animation[] animations;
    public static int effectCount;
}
