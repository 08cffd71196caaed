package app.image;

/** The map and the zone the player is in now. */
public final class ImageSizes {
    public static int map;
    public static int zone;
}
