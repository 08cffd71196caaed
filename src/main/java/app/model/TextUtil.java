package app.model;

/** The text transform of names: hands the text back as given. */
public final class TextUtil {
	public static String transform(String text) {
		return text;
	}
}
