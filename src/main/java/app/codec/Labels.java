package app.codec;

/** The texts of the main menu's labels. */
public final class Labels {
    public static String first = "First";
    public static String second = "Second";
    public static String third = "Third";
    public static String fourth = "Fourth";
    public static String modeZero = "Mode zero";
    public static String modeOther = "Other mode";
}
