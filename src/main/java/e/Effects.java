package e;

import javax.microedition.lcdui.Image;

/** Draws an effect's tile on what the particle draws on. */
public final class Effects {
	public static void drawImage(Item item, Image image, int x, int y, int transform, int anchor) {
		item.graphics.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
	}
}
