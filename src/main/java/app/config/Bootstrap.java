package app.config;

/** Called before each TileImage: marks the package as set up. */
public final class Bootstrap {
    public static boolean initialized;

    public static void init() {
        initialized = true;
    }
}
