package app.codec;

import java.util.Vector;

/** A Vector that keeps its name. */
public final class Tag extends Vector {
    public final String name;

    public Tag(String name) {
        this.name = name;
    }
}
