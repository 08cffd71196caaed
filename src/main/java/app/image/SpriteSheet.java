package app.image;

import javax.microedition.lcdui.Image;

/**
 * SpriteSheet - Grid-based sprite sheet image reader.
 *
 * This class interprets an Image as a vertical sprite sheet,
 * where frames are stacked in a single column, each with a
 * fixed width and a fixed height.
 *
 * The image is treated as:
 *  -frameWindow : width of each sprite frame
 *  -columns     : height of each sprite frame
 *  -rows        : total number of frames
 *
 * The number of frames is calculated as:
 *  rows = imageHeight / columns (at least 1)
 *
 * Drawing is performed using region blitting through a Painter instance.
 *
 * Typical usage:
 *  SpriteSheet sheet = new SpriteSheet(image, frameWidth, frameHeight);
 *  sheet.drawFrame(frameIndex, x, y, transform, anchor, painter);
 */
public final class SpriteSheet {

    public Image sheet;
    public int frameWindow;
    public int columns;
    public int rows;

    public SpriteSheet(Image __image, int __frameWidth, int __rowsPerFrame) {
        // A null image leaves sheet null, so drawFrame draws nothing.
        if (__image == null)
            return;

        this.sheet = __image;
        this.frameWindow = __frameWidth;
        this.columns = __rowsPerFrame;
        // Leftover pixels are dropped: height 100 with frame height 32 gives 3 frames. A zero
        // frame height throws ArithmeticException.
        this.rows = __image.getHeight() / __rowsPerFrame;

        // Height 20 with frame height 32 still yields one frame.
        if (this.rows <= 0)
            this.rows = 1;
    }

    public final void drawFrame(int __index, int __x, int __y, int __transform, int __anchor, Painter painter) {
        // Exceptions, including a null painter's, are swallowed and nothing is drawn.
        try {
            if (this.sheet == null)
                return;

            if (__index >= this.rows)
                __index = this.rows - 1;

            // Frames stack downward: index 2 with height 32 starts at y 64.
            final int __fromY = __index * this.columns;
            painter.drawRegion(this.sheet, 0, __fromY, this.frameWindow, this.columns, __transform, __x, __y, __anchor);
        } catch (final Exception e) {
            // Drawing errors are ignored
        }
    }
}
