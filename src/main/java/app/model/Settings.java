package app.model;

/** The current map (mode) and zone (limit). */
public final class Settings {
    public static int mode;
    public static int limit;
}
