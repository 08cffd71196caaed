package app.config;

import java.util.Hashtable;

/** A Hashtable that keeps its name. */
public final class NamedShortMap extends Hashtable {
    public final String name;

    public NamedShortMap(String name) {
        this.name = name;
    }
}
