/*
 * Pairs a public array of frames with a separate public int count.
 */
package app.image;

public final class ImageBuffer
{
    public ImageFrame[] frames;
    public int size;
}
