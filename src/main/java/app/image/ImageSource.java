/*
 * Declares an empty final class that holds no state and defines no methods.
 */
package app.image;

public final class ImageSource {
}
