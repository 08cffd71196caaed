package app.image;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws regions of images on a Graphics. */
public final class Painter {
    public Graphics graphics;

    public void drawRegion(Image image, int x, int y, int width, int height, int transform, int toX, int toY,
            int anchor) {
        graphics.drawRegion(image, x, y, width, height, transform, toX, toY, anchor);
    }
}
