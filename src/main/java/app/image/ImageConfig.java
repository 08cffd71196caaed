/*
 * Mutable settings holder with no methods, so callers read and write its public fields directly
 * and each default comes from its initializer.
 */
package app.image;

public final class ImageConfig {

    public String title = "";

    public String key;

    public String path = "";

    public String label;

    public int width;

    public int height;

    public int size;

    public int quality;

    public int count = 0;

    public int limit = 50;

    public int index = 0;

    public ImageTarget target;
    public int pixelFormat;
    public int stride;
    /**
     * Left and top default to -999, while right and bottom default to zero.
     */
    public int left = -999;
    public int top = -999;
    public int right;
    public int bottom;
    public int tileWidth;
    public int tileHeight;
    public int tileCount;
    public boolean visible = false;
    public boolean locked = false;
    public boolean enabled = true;
}
