package app.image;

public final class ImageTag
{
    public int value;

    public ImageTag(byte b_value)
    {
        // Sign-extended: value lies in -128..127, and byte 0xFF gives -1.
        value = b_value;
    }
}
