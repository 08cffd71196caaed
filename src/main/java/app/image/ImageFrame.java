package app.image;

/** One frame of an image buffer. */
public final class ImageFrame {
}
