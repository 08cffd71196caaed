/*
 * A Vector subclass; the name given to its constructor is not kept.
 */
package c;

import java.util.Vector;

public final class ImageList extends Vector {
    public ImageList(String name) {}
}
