package app.codec.main;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.List;

import app.codec.ActiveLabels;

/** The codec copy's menu settings, and the list that shows its labels on the caller's display. */
public final class Environment {
    /** Show the short menu of two labels instead of four. */
    public static boolean shortList;
    /** In the short menu, offer the first label rather than the second. */
    public static boolean useFirstLabel;

    /** The menu entry selected. */
    public static final class Store {
        public static int selected;

        /** Selects the first entry again. */
        public static void reset() {
            selected = 0;
        }
    }

    /** The menu list, on the Display that the caller sets. */
    public static final class Display {
        public static javax.microedition.lcdui.Display device;
        public static List list;

        /** Builds the list of ActiveLabels.values on the selected entry. */
        public static void update() {
            list = new List(null, Choice.IMPLICIT, ActiveLabels.values, null);
            list.setSelectedIndex(Store.selected, true);
        }

        /** Shows the list. */
        public static void apply() {
            device.setCurrent(list);
        }
    }
}
