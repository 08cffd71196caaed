package app;

/** The entries of the main menu, as Settings.updateMenuItems last set them. */
public final class Menu {
    public static String[] items;
}
