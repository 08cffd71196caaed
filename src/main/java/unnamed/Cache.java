package unnamed;

public class Cache {
	
	public static Item store;
	public static String name;
	static {
		Static.regClass(11);
		cinitclone();
	}

	public static void cinitclone(){
		name=null;
	}

	public static Item getStore() {
		return Item.get().current;
	}

	public static String getName() {
		return getStore().name;
	}

	public static void add(Object o) {
		Item.get().add(o);
	}

	public static boolean contains(String name) {
		for (int i = 0; i < Registry.items.size(); i++) {
			if (((Item) Registry.items.elementAt(i)).name.equals(name)) {
				return true;
			}
		}
		return false;
	}

	// Re-adds the remembered item when the current one no longer matches the stored name.
	public static void refresh() {
		// The null check must come before getName(), which dereferences the current item;
		// contains() ensures findItem below returns a match.
		if (name != null
				&& (getStore() == null || !getName().equals(name))
				&& contains(name)) {
			// Reuses the cached item while the registry still holds it under name; otherwise looks it
			// up by name and caches the result.
			if (Registry.items.contains(store) && store.name.equals(name)) add(store);
			else
				add(store=findItem(name));
		}
	}

	public static Item findItem(String name) {
		for (int i = 0; i < Registry.items.size(); i++) {
			Item item = (Item) Registry.items.elementAt(i);
			if (item.name.equals(name)) {
				return item;
			}
		}
		return null;
	}
	
	public static void clears() {
		store = null;
		name=null;
	}

}
