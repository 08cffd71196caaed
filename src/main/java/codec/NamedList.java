package codec;

import java.util.Vector;

/** A Vector that keeps its name. */
public final class NamedList extends Vector {
    public final String name;

    public NamedList(String name) {
        this.name = name;
    }
}
