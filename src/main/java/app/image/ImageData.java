/*
 * Plain mutable holder of image fields with no methods; callers read and write them directly.
 */
package app.image;

public final class ImageData
{
    public ImageSource source;
    public short flags;
    public int size;
    public long timestamp;
    public int count;
    public long offset;
    public int index;

    public int rowCount;
    public int columnCount;

    public boolean dirty = false;
    public short mark;
    public String label;
}
