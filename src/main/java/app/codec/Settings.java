package app.codec;

/** The current mode; the short menu's second label tells mode 0 from the others. */
public final class Settings {
    public static int mode;
}
