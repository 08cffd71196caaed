package app.model;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws image regions on an lcdui Graphics. */
public final class Renderer {
	public Graphics graphics;

	public void drawRegion(Image image, int x, int y, int width, int height, int transform,
			int destX, int destY, int anchor) {
		graphics.drawRegion(image, x, y, width, height, transform, destX, destY, anchor);
	}
}
