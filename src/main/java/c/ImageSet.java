package c;

import java.util.Hashtable;

/** A Hashtable that keeps its name. */
public final class ImageSet extends Hashtable {
    public final String name;

    public ImageSet(String name) {
        this.name = name;
    }
}
