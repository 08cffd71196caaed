/*
 * A Hashtable subclass; the name given to its constructor is not kept.
 */
package c;

import java.util.Hashtable;

public final class ImageSet extends Hashtable {
    public ImageSet(String name) {}
}
