package app.model;

/** The labels of the skill categories. */
public final class Labels {
    public static String first = "First category";
    public static String second = "Second category";
    public static String third = "Third category";
}
