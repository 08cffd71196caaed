package app;

/** A named entry of EntryStore.entries; getEntries() holds the one selected. */
public final class Entry {
    private static final EntryStore store = new EntryStore();

    public String name;

    public static EntryStore getEntries() {
        return store;
    }
}
