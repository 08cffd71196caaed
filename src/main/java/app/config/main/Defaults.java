package app.config.main;

/** The frame count that GridRenderer.render reads; the caller advances it. */
public final class Defaults {
    public static int tickCount;
}
