package app.config;

/** A named entry of Registries.items; current() is the one that holds the selected entry. */
public final class Registry {
    private static final Registry shared = new Registry();
    public Registry selected;
    public String label;

    public static Registry current() {
        return shared;
    }

    /** Makes the given entry the selected one. */
    public void add(Object o) {
        selected = (Registry) o;
    }
}
