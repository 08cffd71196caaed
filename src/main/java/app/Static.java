package app;

import java.util.Vector;

/** Keeps the ids of the classes whose static state has been set up. */
public final class Static {
    public static final Vector registered = new Vector();

    public static void regClass(final int id) {
        registered.addElement(new Integer(id));
    }
}
