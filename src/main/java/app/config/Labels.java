package app.config;

/** The labels of the skill categories. */
public final class Labels {
    public static String LABEL_0 = "First category";
    public static String LABEL_1 = "Second category";
    public static String LABEL_2 = "Third category";
}
