/*
 * Keeps one static LookupTable of item templates, keyed by each template's own key. register adds
 * entries, and lookup reads them back by id.
 */
package b;

public final class ItemTemplates {
    public static LookupTable templates;

    static {
        Static.regClass(42);
        cinitclone();
    }

    public static void cinitclone() {
        templates = new LookupTable("item template");
    }

    public static void register(ItemTemplate item) {
        templates.put(item.key, item);
    }

    public static ItemTemplate lookup(short id) {
        // The table returns a general entry, so the cast assumes only ItemTemplate objects were
        // stored under that id.
        return (ItemTemplate) templates.get(id);
    }

    public static void clears() {
        templates = null;
    }
}
