/*
 * Holds a pending item name and a cached item, and on update selects the item from Items.list
 * whose name matches, through Item's manager. Callers set name, then call update; clears resets
 * both fields.
 */
package app.model;

public class Registry {
    public static Item current;
    public static String name;

    static {
        Static.regClass(11);

        Registry.cinitclone();
    }

    /**
     * Resets only the pending name; current keeps its value.
     */
    public static void cinitclone() {
        name = null;
    }

    public static Item getSelected() {
        return Item.getManager().selected;
    }

    public static String getSelectedName() {
        // Throws NullPointerException when nothing is selected, so update checks getSelected
        // first.
        return getSelected().name;
    }

    public static void select(Object o) {
        Item.getManager().select(o);
    }

    /**
     * Matching uses equals, so it is exact and case-sensitive; an empty list gives false.
     */
    public static boolean contains(String s) {
        for (int i = 0; i < Items.list.size(); i++) {
            if (((Item) Items.list.elementAt(i)).name.equals(s)) {
                return true;
            }
        }

        return false;
    }

    // Selects the item named by the pending name if it is known and not already selected.
    public static void update() {
        if (name != null
                && (getSelected() == null || !getSelectedName().equals(name))
                && contains(name)) {
            // A cached current still listed under the pending name is reselected without a lookup.
            if (Items.list.contains(current) && current.name.equals(name)) {
                select(current);
            } else {
                // contains already found a match, so findByName returns an item here, and it
                // becomes the new cached current.
                select(current = findByName(name));
            }
        }
    }

    public static Item findByName(String s) {
        for (int i = 0; i < Items.list.size(); i++) {
            Item item = (Item) Items.list.elementAt(i);
            if (item.name.equals(s)) {
                return item;
            }
        }

        return null;
    }

    public static void clears() {
        current = null;
        name = null;
    }
}
