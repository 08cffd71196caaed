/*
 * A Hashtable subclass; the name given to its constructor is not kept.
 */
package b;

import java.util.Hashtable;

public final class LookupTable extends Hashtable {
    public LookupTable(final String name) {}
}
