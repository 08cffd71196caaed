package app.image;

/** Support for image slots. */
public final class ImageSupport {
    /** Frees the memory of images no longer held, before a slot takes one. */
    public static void reset() {
        System.gc();
    }
}
