package app.main;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.List;

import app.Menu;

/** The app package's menu settings, and the screen its menu shows on. */
public final class Config {
    /** True in a game: the menu then offers two entries instead of four. */
    public static boolean inGame;
    /** In a game, offer the first option rather than the second. */
    public static boolean useFirstOption;
    public static final Selection state = new Selection();
    public static final Screen display = new Screen();

    /** The menu entry selected. */
    public static final class Selection {
        public int index;

        /** Selects the first entry again. */
        public void reset() {
            index = 0;
        }
    }

    /** The menu list of Menu.items, on the Display that the caller sets. */
    public static final class Screen {
        public Display device;
        public List list;

        /** Closes the menu list: the next refresh builds it anew from Menu.items. */
        public void close() {
            list = null;
        }

        /** Shows the menu list on the selected entry. */
        public void refresh() {
            if (list == null) {
                list = new List(null, Choice.IMPLICIT, Menu.items, null);
            }
            list.setSelectedIndex(state.index, true);
            device.setCurrent(list);
        }
    }
}
