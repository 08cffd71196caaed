/*
 * Holds one int taken from a byte, which is sign-extended, so -1 stays -1.
 */
package app.image;

public final class ImageTag
{
    public int value;

    public ImageTag(byte value)
    {
        this.value = value;
    }
}
