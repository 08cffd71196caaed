package app.image;

/** Texts of template names: handed back as given. */
public final class Lang {
    public static String get(String text) {
        return text;
    }
}
