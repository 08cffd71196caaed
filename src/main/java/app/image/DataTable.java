/*
 * A Hashtable subclass; the name given to its constructor is not stored.
 */
package app.image;

import java.util.Hashtable;

public final class DataTable extends Hashtable {
    public DataTable(String name) {}
}
