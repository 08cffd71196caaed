package e;

import javax.microedition.lcdui.Graphics;

/** What a particle draws on: the graphics, and the flag of the drawing pass (1 counts effects). */
public final class Item {
	public Graphics graphics;
	public int flag;
}
