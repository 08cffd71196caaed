package app.image;

import javax.microedition.lcdui.Graphics;

/** The Graphics that game objects are drawn on; mode is the drawing pass. */
public final class Screen {
    public static int mode;

    public Graphics graphics;
}
