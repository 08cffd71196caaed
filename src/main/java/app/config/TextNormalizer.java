package app.config;

/** Text of template names, handed back as given. */
public final class TextNormalizer {
    public static String normalize(String text) {
        return text;
    }
}
