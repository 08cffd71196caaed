package app.image;

/** Where an image is put. */
public final class ImageTarget {
}
