/*
 * A Hashtable whose constructor takes a name and adds no behaviour.
 */
package model;

import java.util.Hashtable;

public final class NamedHashtable extends Hashtable {
    public NamedHashtable(String name) {}
}
