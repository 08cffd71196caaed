package app.codec;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws on the lcdui Graphics it is given. */
public final class Renderer {
    public Graphics g;

    public void drawRegion(Image image, int x, int y, int width, int height, int transform,
            int toX, int toY, int anchor) {
        g.drawRegion(image, x, y, width, height, transform, toX, toY, anchor);
    }
}
