package app.image;

/** The level that picks the compact menu's second entry. */
public final class Options {
    public static int level;
}
