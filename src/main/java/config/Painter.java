package config;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws image regions on the graphics it was given. */
public final class Painter {
	public Graphics graphics;

	public void drawImage(Image image, int sx, int sy, int w, int h, int transform, int x, int y, int anchor) {
		graphics.drawRegion(image, sx, sy, w, h, transform, x, y, anchor);
	}
}
