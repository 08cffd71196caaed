/*
 * Declares an empty final class with no fields, methods or declared constructor.
 */
package app.image;

public final class FrameInfo {
}
