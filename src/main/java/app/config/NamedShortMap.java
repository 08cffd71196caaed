/*
 * A Hashtable subclass; its constructor takes a name and stores nothing.
 */
package app.config;

import java.util.Hashtable;

public final class NamedShortMap extends Hashtable {
    public NamedShortMap(String name) {}
}
