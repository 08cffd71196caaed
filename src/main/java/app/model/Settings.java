package app.model;

/** The current map and zone. */
public final class Settings {
    public static int map;
    public static int zone;
}
