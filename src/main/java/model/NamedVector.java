package model;

import java.util.Vector;

/** A Vector that keeps its name. */
public final class NamedVector extends Vector {
    public final String name;

    public NamedVector(String name) {
        this.name = name;
    }
}
