package app.model;

import java.util.Hashtable;

/** A Hashtable that keeps its name. */
public final class ItemRegistry extends Hashtable {
    public final String name;

    public ItemRegistry(final String name) {
        this.name = name;
    }
}
