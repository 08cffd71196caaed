/*
 * Declares an empty final class; only the default constructor exists.
 */
package app.image;

public final class ImageFrame {
}
