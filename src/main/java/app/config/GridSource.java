package app.config;

/** Type of GridOptions.source. */
public final class GridSource {
}
