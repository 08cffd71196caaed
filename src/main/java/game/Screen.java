package game;

import javax.microedition.lcdui.Graphics;

/** What the game screen draws on: its lcdui Graphics, and the render pass being drawn. */
public final class Screen {
    public static int renderPass;
    public final Graphics g;

    public Screen(Graphics g) {
        this.g = g;
    }
}
