/*
 * Keeps one static table of item templates keyed by item id; register stores an item under its id,
 * and lookup casts the entry back.
 */
package unnamed;

public final class ItemRegistry {
    public static ItemTable templates;

    static {
        Static.regClass(42);
        cinitclone();
    }

    public static void cinitclone() {
        templates = new ItemTable("item template");
    }

    public static void register(Item item) {
        templates.put(item.id, item);
    }

    public static Item lookup(short id) {
        return (Item) templates.get(id);
    }

    /**
     * Afterward, register and lookup dereference a null table until cinitclone runs again.
     */
    public static void clears() {
        templates = null;
    }
}
