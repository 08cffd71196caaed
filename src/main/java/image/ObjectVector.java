/*
 * A Vector subclass; the name given to its constructor is not kept.
 */
package image;

import java.util.Vector;

public final class ObjectVector extends Vector {
    public ObjectVector(String name) {}
}
