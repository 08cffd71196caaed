package app.model;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Sprite {

	public Image image;
	public int cellWidth;
	public int cellHeight;

	public int cellCount;

	public Sprite(
		final Image image,
		final int cellWidth,
		final int cellHeight
	) {

		// With a null image every field stays zero and drawCell returns at once.
		if (image != null) {

			this.image = image;
			this.cellWidth = cellWidth;
			this.cellHeight = cellHeight;

			// Integer division, floored to 1: a 40-pixel image with cells 16 high gives 2. Zero height
			// throws.
			this.cellCount = this.image.getHeight() / this.cellHeight;

			if (cellCount <= 0) {
				cellCount = 1;
			}
		}
	}

	public final void drawCell(
		int cellIndex,
		final int x,
		final int y,
		final int flags,
		final int anchor,
		final Graphics g
	) {

		try {
			if (this.image == null) {
				return;
			}

			if (cellIndex >= this.cellCount) {
				cellIndex = this.cellCount - 1;
			}

			// The source top is cellIndex * cellHeight: index 2 with cellHeight 16 reads from y 32.
			g
				.drawRegion(
					this.image,
					0,
					(cellIndex * this.cellHeight),
					this.cellWidth,
					this.cellHeight, flags, x, y,
					anchor
				)
			;
		}

		catch (final Exception exception) {}
	}
}
