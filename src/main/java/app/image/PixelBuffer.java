/*
 * Declares an empty final class with no fields or methods of its own.
 */
package app.image;

public final class PixelBuffer {
}
