/*
 * Draws the whole image via drawRegion, so a transform such as a mirror or rotation applies.
 */
package app.image;

import javax.microedition.lcdui.Image;

/** Draws an image on a screen. */
public final class DrawUtil {
    public static void drawImage(Screen screen, Image image, int x, int y, int transform, int anchor) {
        screen.graphics.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
