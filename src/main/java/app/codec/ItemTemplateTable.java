/*
 * A Hashtable subclass whose constructor accepts a name and does not keep it.
 */
package app.codec;

import java.util.Hashtable;

public final class ItemTemplateTable extends Hashtable {
    public ItemTemplateTable(String name) {}
}
