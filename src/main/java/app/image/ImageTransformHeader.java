/*
 * Mutable data holder with three public int fields and no methods.
 */
package app.image;

public final class ImageTransformHeader {

    public int offset;

    public int size;

    public int flags;
}
