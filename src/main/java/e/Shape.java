package e;

import javax.microedition.lcdui.Image;

/** An effect's tiles, played in order. */
public final class Shape {
	public Tile[] tiles;

	/** A tile's image and the offset from the effect's position where it is drawn. */
	public static final class Tile {
		public int offsetX;
		public int offsetY;
		public Image image;
	}
}
