package unnamed;

public final class ItemRegistry {
    public static ItemTable itemTemplate;

    static {
        Static.regClass(42);
        cinitclone();
    }

    public static void cinitclone() {
        itemTemplate = new ItemTable("item template");
    }

    /**
     * After clears, register and lookup throw NullPointerException until cinitclone runs again.
     */
    public static void register(Item item) {
        itemTemplate.put(item.id, item);
    }

    public static Item lookup(short value) {
        return (Item) itemTemplate.get(value);
    }

    public static void clears() {
        itemTemplate = null;
    }
}
