package app.config;

import java.util.Vector;

/** The effects asked for on the screen, each {effect, x, y, count}, oldest first. */
public final class Screen {
    public static final Vector effects = new Vector();

    public static void draw(int effect, int x, int y, int count) {
        effects.addElement(new int[] { effect, x, y, count });
    }
}
