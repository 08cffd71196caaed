package app.codec;

import java.util.Hashtable;

/** A Hashtable that keeps its name. */
public final class ItemTemplateTable extends Hashtable {
    public final String name;

    public ItemTemplateTable(String name) {
        this.name = name;
    }
}
