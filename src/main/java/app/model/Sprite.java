package app.model;

import javax.microedition.lcdui.Image;

public final class Sprite {

	public Image image;
	public int columns;
	public int rows;

	public int cellHeight;

	public Sprite(
		final Image image,
		final int columns,
		final int rows
	) {

		// With a null image every field stays zero and drawCell returns at once.
		if (image != null) {

			this.image = image;
			this.columns = columns;
			this.rows = rows;

			// Integer division, floored to 1: a 40-pixel image with 16 rows gives 2. Zero rows
			// throws.
			this.cellHeight = this.image.getHeight() / this.rows;

			if (cellHeight <= 0) {
				cellHeight = 1;
			}
		}
	}

	public final void drawCell(
		int cellIndex,
		final int x,
		final int y,
		final int flags,
		final int anchor,
		final Renderer canvas
	) {

		try {
			if (this.image == null) {
				return;
			}

			if (cellIndex >= this.cellHeight) {
				cellIndex = this.cellHeight - 1;
			}

			// The source top is cellIndex * rows: index 2 with rows 16 reads from y 32.
			canvas
				.drawRegion(
					this.image,
					0,
					(cellIndex * this.rows),
					this.columns,
					this.rows, flags, x, y,
					anchor
				)
			;
		}

		catch (final Exception exception) {}
	}
}
