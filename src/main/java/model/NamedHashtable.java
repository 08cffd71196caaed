package model;

import java.util.Hashtable;

/** A Hashtable that keeps its name. */
public final class NamedHashtable extends Hashtable {
    public final String name;

    public NamedHashtable(String name) {
        this.name = name;
    }
}
