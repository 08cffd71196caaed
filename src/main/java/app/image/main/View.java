package app.image.main;

import javax.microedition.lcdui.Display;

/** The display the main menu is shown on. */
public final class View {
    public final Display display;

    public View(Display display) {
        this.display = display;
    }

    /** Shows the menu panel. */
    public void refresh() {
        display.setCurrent(Main.panel);
    }
}
