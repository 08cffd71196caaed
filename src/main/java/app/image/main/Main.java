package app.image.main;

import main.GameScreen;

/** What the main menu is made from, and the game screen that the start sets. */
public final class Main {
    /** Whether the menu shows two entries instead of four. */
    public static boolean compact;
    /** Whether the compact menu's first entry is the first item. */
    public static boolean primary;
    public static GameScreen view;
    public static GameScreen panel;
}
