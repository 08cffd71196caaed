package app.image;

/** The map (lastSize) and the zone (size) the player is in now. */
public final class ImageSizes {
    public static int lastSize;
    public static int size;
}
