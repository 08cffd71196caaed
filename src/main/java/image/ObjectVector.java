package image;

import java.util.Vector;

/** A Vector that keeps its name. */
public final class ObjectVector extends Vector {
    public final String name;

    public ObjectVector(String name) {
        this.name = name;
    }
}
