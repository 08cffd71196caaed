/*
 * Treats one image as a vertical stack of equal-height rows and draws a single row's region on
 * request.
 */
package app.codec;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    public Image sheet;
    public int frameWidth;
    public int rowHeight;
    public int rowCount;

    public SpriteSheet(Image sheetImage, int frameWidth, int frameHeight) {
        // With a null image every field keeps its default, so paint returns without drawing.
        if (sheetImage != null) {
            this.sheet = sheetImage;
            this.frameWidth = frameWidth;
            this.rowHeight = frameHeight;
            // Integer division drops partial rows, e.g. a 100-pixel image with height 32 gives 3
            // rows.
            this.rowCount = sheetImage.getHeight() / frameHeight;
            // A sheet shorter than one row still counts as one row.
            if (this.rowCount <= 0) this.rowCount = 1;
        }
    }

    public final void paint(int rowIndex, int x, int y, int transform, int anchor, Graphics g) {
        try {
            if (this.sheet == null) return;
            // Indices past the end draw the last row.
            if (rowIndex >= this.rowCount) rowIndex = this.rowCount - 1;
            // draws the region of the selected row
            g.drawRegion(this.sheet,
                    0, rowIndex * this.rowHeight, this.frameWidth, this.rowHeight, transform, x, y, anchor);
        } catch (Exception ignored) {
        }
    }
}
