package codec;

import java.util.Hashtable;

/** A Hashtable that keeps its name. */
public final class NamedIdList extends Hashtable {
    public final String name;

    public NamedIdList(String name) {
        this.name = name;
    }
}
