/*
 * A Hashtable whose constructor takes a name and adds no behaviour.
 */
package unnamed;

import java.util.Hashtable;

public final class ItemTable extends Hashtable {
    public ItemTable(String name) {}
}
