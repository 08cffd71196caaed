package codec;

/** Maps the texts of entries; they are kept as given. */
public final class TextMapper {
    public static String map(String text) {
        return text;
    }
}
