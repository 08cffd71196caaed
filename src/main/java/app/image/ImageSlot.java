/*
 * Holds an image with a use stamp, position and mode; both constructors call ImageSupport.reset()
 * first.
 */
package app.image;

public final class ImageSlot {

    public javax.microedition.lcdui.Image image;

    public long lastUsed = -1;

    public int position = 0;

    public byte mode = 1;

    /**
     * Sets lastUsed to 0, whereas the no-argument constructor leaves it at -1.
     */
    public ImageSlot(javax.microedition.lcdui.Image image, byte mode) {
        ImageSupport.reset();
        this.image = image;
        this.lastUsed = 0;
        this.mode = mode;
    }

    public ImageSlot() {
        ImageSupport.reset();
    }
}
