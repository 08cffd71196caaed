package app.image;

/** The descriptions of the skill categories. */
public final class Strings {
    public static String firstDescription = "First description";
    public static String secondDescription = "Second description";
    public static String thirdDescription = "Third description";
}
