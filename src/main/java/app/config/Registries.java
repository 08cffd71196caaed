package app.config;

import java.util.Vector;

/** The named entries that GridRenderer.lookup selects from. */
public final class Registries {
    public static final Vector items = new Vector();
}
