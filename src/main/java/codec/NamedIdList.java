/*
 * A Hashtable subclass; the name given to its constructor is not kept.
 */
package codec;

import java.util.Hashtable;

public final class NamedIdList extends Hashtable {
    public NamedIdList(String name) {}
}
