/*
 * A Hashtable subclass whose constructor takes a name and keeps nothing of it.
 */
package app.model;

import java.util.Hashtable;

public final class ItemRegistry extends Hashtable {
    public ItemRegistry(final String name) {}
}
