package app.image.main;

/** The limit whose last digit, above 5, puts an animated object's effect one lower; set by the caller. */
public final class Constants {
    public static int LIMIT;
}
