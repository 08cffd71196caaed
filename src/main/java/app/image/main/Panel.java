package app.image.main;

import javax.microedition.lcdui.List;

import app.image.Labels;

/** The main menu: a list of the menu labels. */
public final class Panel extends List {
    public Panel() {
        super("Menu", List.IMPLICIT);
    }

    public void reset() {
        deleteAll();
    }

    /** Lists the labels. */
    public void update() {
        for (int i = 0; i < Labels.entries.length; i++) {
            append(Labels.entries[i], null);
        }
    }
}
