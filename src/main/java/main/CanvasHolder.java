package main;

import javax.microedition.lcdui.Displayable;

/** The game screen and the flags that choose the main menu's labels. */
public final class CanvasHolder {
    /** Two labels instead of four. */
    public static boolean compactMenu;
    /** In the compact menu, the primary label rather than the secondary one. */
    public static boolean usePrimaryLabel;
    public static Displayable canvas;
    public static GameScreen display;
    public static GameScreen controller;
}
