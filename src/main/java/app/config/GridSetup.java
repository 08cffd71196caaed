package app.config;

/** Made before each GridRenderer: marks the grid as set up. */
public final class GridSetup {
    public static boolean done;

    public GridSetup() {
        done = true;
    }
}
