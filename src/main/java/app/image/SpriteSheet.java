package app.image;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * SpriteSheet - Grid-based sprite sheet image reader.
 *
 * This class interprets an Image as a vertical sprite sheet,
 * where frames are stacked in a single column, each with a
 * fixed width and a fixed height.
 *
 * The image is treated as:
 *  -frameWidth  : width of each sprite frame
 *  -frameHeight : height of each sprite frame
 *  -frameCount  : total number of frames
 *
 * The number of frames is calculated as:
 *  frameCount = imageHeight / frameHeight (at least 1)
 *
 * Drawing is performed using region blitting on a Graphics.
 *
 * Typical usage:
 *  SpriteSheet sheet = new SpriteSheet(image, frameWidth, frameHeight);
 *  sheet.drawFrame(frameIndex, x, y, transform, anchor, graphics);
 */
public final class SpriteSheet {

    public Image sheet;
    public int frameWidth;
    public int frameHeight;
    public int frameCount;

    public SpriteSheet(Image image, int frameWidth, int frameHeight) {
        // A null image leaves sheet null, so drawFrame draws nothing.
        if (image == null)
            return;

        this.sheet = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        // Leftover pixels are dropped: height 100 with frame height 32 gives 3 frames. A zero
        // frame height throws ArithmeticException.
        this.frameCount = image.getHeight() / frameHeight;

        // Height 20 with frame height 32 still yields one frame.
        if (this.frameCount <= 0)
            this.frameCount = 1;
    }

    public final void drawFrame(int index, int x, int y, int transform, int anchor, Graphics graphics) {
        // Exceptions, including a null Graphics's, are swallowed and nothing is drawn.
        try {
            if (this.sheet == null)
                return;

            if (index >= this.frameCount)
                index = this.frameCount - 1;

            // Frames stack downward: index 2 with height 32 starts at y 64.
            final int fromY = index * this.frameHeight;
            graphics.drawRegion(this.sheet, 0, fromY, this.frameWidth, this.frameHeight, transform, x, y, anchor);
        } catch (final Exception e) {
            // Drawing errors are ignored
        }
    }
}
