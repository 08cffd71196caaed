package app.image;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.List;

import unnamed.Screens;

/** Sets the main menu up: its labels, full or compact, shown as a list. */
public final class Manager {
    private static final Manager instance = new Manager();

    public static Manager getInstance() {
        return instance;
    }

    public void init() {
        Config.initStrings();
        Screens.show(new List(null, Choice.IMPLICIT, Labels.entries, null));
    }
}
