package unnamed;

/** Texts of the text prompt's commands. */
public final class Labels {
    public static String confirm = "OK";
    public static String back = "Back";
}
