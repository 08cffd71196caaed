package unnamed;

import java.util.Hashtable;

/** A Hashtable that keeps its name. */
public final class ItemTable extends Hashtable {
    public final String name;

    public ItemTable(String name) {
        this.name = name;
    }
}
