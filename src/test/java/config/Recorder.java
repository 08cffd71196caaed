package config;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** A graphics that keeps the last drawn region (image, then the eight ints), and sized images. */
public class Recorder extends Graphics {
	public Image image;
	public int[] args;

	public void drawRegion(Image img, int sx, int sy, int w, int h, int t, int x, int y, int a) {
		image = img;
		args = new int[] {sx, sy, w, h, t, x, y, a};
	}

	public static Image image(final int w, final int h) {
		return new Image() {
			public int getWidth() { return w; }
			public int getHeight() { return h; }
		};
	}
}
