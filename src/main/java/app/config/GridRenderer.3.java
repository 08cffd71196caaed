package app.config;

public class GridRenderer {
    public static Registry registry;
    public static String label;

    static {
        Static.regClass(11);
        cinitclone();
    }

    public static void cinitclone() {
        label = null;
    }

    public static Registry getSelected() {
        return Registry.current().selected;
    }

    public static String getLabel() {
        return getSelected().label;
    }

    public static void add(Object o) {
        Registry.current().add(o);
    }

    public static boolean contains(String s) {
        for (int i = 0; i < Registries.items.size(); i++) {
            if (((Registry) Registries.items.elementAt(i)).label.equals(s)) {
                return true;
            }
        }
        return false;
    }

    // Re-selects the entry named by label when the current selection differs from it.
    public static void lookup() {
        // getSelected() is checked for null before getLabel() dereferences it, and contains(label)
        // ensures find below returns non-null.
        if (label != null && (getSelected() == null || !getLabel().equals(label)) && contains(label)) {
            // The cached registry is reused only while it is still listed; otherwise it is looked
            // up again and cached.
            if (Registries.items.contains(registry)) {
                add(registry);
            } else {
                add(registry = find(label));
            }
        }
    }

    /**
     * Returns the first entry whose label matches, or null.
     */
    public static Registry find(String s) {
        for (int i = 0; i < Registries.items.size(); i++) {
            Registry il = (Registry) Registries.items.elementAt(i);
            if (il.label.equals(s)) {
                return il;
            }
        }
        return null;
    }

    public static void clears() {
        registry = null;
        label = null;
    }
}
