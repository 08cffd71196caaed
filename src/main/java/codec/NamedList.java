/*
 * A Vector subclass; the name given to its constructor is not kept.
 */
package codec;

import java.util.Vector;

public final class NamedList extends Vector {
    public NamedList(String name) {}
}
