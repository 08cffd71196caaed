package app;

public class CodecRegistry {
    public static Entry entry;
    public static String name;
    
    static {
        Static.regClass(11);
        cinitclone();
    }
    
    public static void cinitclone() {
        name = null;
    }
    
    public static Entry getCurrent() {
        return Entry.getEntries().current;
    }
    
    public static String getName() {
        return getCurrent().name;
    }
    
    public static void add(final Object entry) {
        Entry.getEntries().add(entry);
    }
    
    public static boolean contains(final String name) {
        for(int i = 0; i < EntryStore.entries.size(); i++) {
            if(((Entry) EntryStore.entries.elementAt(i)).name.equals(name)) {
                return true;
            }
        }
        return false;
    }
    
    // Switches to the entry named by {@code name} when it is known and not already current.
    public static void registerName() {
        // The current entry is checked for null first so getName never reads a missing entry;
        // contains ensures find below returns a match.
        if(name != null && (getCurrent() == null || !getName().equals(name)) && contains(name)) {
            // A cached entry still in the store under name is re-added as is; only otherwise is one
            // looked up by name and cached.
            if(EntryStore.entries.contains(entry) && entry.name.equals(name)) {
                add(entry);
            } else {
                add(entry = find(name));
            }
        }
    }

    public static Entry find(final String name) {
        for(int i = 0; i < EntryStore.entries.size(); i++) {
            final Entry e = (Entry) EntryStore.entries.elementAt(i);
            if(e.name.equals(name)) {
                return e;
            }
        }
        return null;
    }
    
    /**
     * With name null, registerName does nothing until name is set again.
     */
    public static void clears() {
        entry = null;
        name = null;
    }
}
