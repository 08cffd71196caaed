package app.image;

/** The main menu's labels, as Config.initStrings() last made them. */
public final class Labels {
    public static String[] entries;
}
