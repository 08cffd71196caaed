package unnamed;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import main.GameMidlet;

/** Puts a screen on the device's display. */
public final class Screens {
    public static void show(Displayable screen) {
        Display.getDisplay(GameMidlet.instance).setCurrent(screen);
    }
}
