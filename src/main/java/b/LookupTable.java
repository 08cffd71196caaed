package b;

import java.util.Hashtable;

/** A Hashtable that keeps its name. */
public final class LookupTable extends Hashtable {
    public final String name;

    public LookupTable(final String name) {
        this.name = name;
    }
}
