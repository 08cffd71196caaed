/*
 * Declares an empty final class with no members beyond the default constructor.
 */
package app.image;

public final class ImageTarget {
}
