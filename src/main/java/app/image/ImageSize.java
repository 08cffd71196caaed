/*
 * Mutable width, height and depth triple, built with or without a depth.
 */
package app.image;

public final class ImageSize
{
    public int width;
    public int height;
    public int depth;

    public ImageSize(int width, int height, int depth)
    {
        this.width = width;
        this.height = height;
        this.depth = depth;
    }

    /**
     * Leaves depth at its default of zero.
     */
    public ImageSize(int width, int height)
    {
        this.width = width;
        this.height = height;
    }
}
