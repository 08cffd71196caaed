/*
 * Draws a whole image through the screen's Graphics with drawRegion, so a transform such as a
 * mirror applies to it.
 */
package game;

import javax.microedition.lcdui.Image;

/** Draws images on the game screen. */
public final class Renderer {
    public static void drawImage(Screen screen, Image image, int x, int y, int transform, int anchor) {
        screen.g.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
