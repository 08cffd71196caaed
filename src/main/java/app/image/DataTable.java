package app.image;

import java.util.Hashtable;

/** A Hashtable that keeps its name. */
public final class DataTable extends Hashtable {
    public final String name;

    public DataTable(String name) {
        this.name = name;
    }
}
