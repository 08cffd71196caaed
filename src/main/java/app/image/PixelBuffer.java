package app.image;

/** A buffer of pixels that an image transform starts with. */
public final class PixelBuffer {
}
