/*
 * Wraps an image of vertically stacked frames and draws one frame through a Painter, clamping
 * too-large indexes to the last row.
 */
package config;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
	public Image image;
	public int frameWidth;
	public int frameHeight;
	public int rowCount;
	
	public SpriteSheet(Image aImage, int aFrameWidth, int aFrameHeight) {
		if (aImage != null) {
			image = aImage;
			frameWidth = aFrameWidth;
			frameHeight = aFrameHeight;
			rowCount = (image.getHeight() / frameHeight);
			// An image shorter than one frame still yields one row.
			if (rowCount <= 0) {
				rowCount = 1;
			}
		}
	}
	
	// Frames are stacked vertically; the frame index selects the source row.
	public final void drawTile(int frame, int x, int y, int transform, int anchor, Painter painter) {
		try {
			if (image == null) return;
			// Indexes past the end reuse the last frame; negative indexes are not clamped.
			if (frame >= rowCount) frame = rowCount - 1;
			painter.drawImage(image,
				0,
				frame*frameHeight,
				frameWidth,
				frameHeight,
				transform, x, y,
				anchor);
		} catch (Exception e) {

		}
	}
}
