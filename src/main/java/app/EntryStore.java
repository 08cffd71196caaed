package app;

import java.util.Vector;

/** The entries that can be selected (Entry), and the current one. */
public final class EntryStore {
    public static final Vector entries = new Vector();

    public Entry current;

    /** Makes the given entry the current one. */
    public void add(Object entry) {
        current = (Entry) entry;
    }
}
