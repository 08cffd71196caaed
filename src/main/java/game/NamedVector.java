/*
 * A Vector subclass; the name given to its constructor is not kept.
 */
package game;

import java.util.Vector;

public final class NamedVector extends Vector {
    public NamedVector(String name) {}
}
