package app.image.main;

/** What the main menu is made from and shown on: menu form, display and menu panel. */
public final class Main {
    /** Whether the menu shows two entries instead of four. */
    public static boolean compact;
    /** Whether the compact menu's first entry is the first item. */
    public static boolean primary;
    public static View view;
    public static Panel panel;
}
