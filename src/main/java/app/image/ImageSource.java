package app.image;

/** Where an image's data comes from. */
public final class ImageSource {
}
