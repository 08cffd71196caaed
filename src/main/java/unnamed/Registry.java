package unnamed;

import java.util.Vector;

/** The items that a selection can be made of. */
public final class Registry {
    public static Vector items = new Vector();
}
