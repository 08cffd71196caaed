package unnamed;

/** An item template; Item.get() is the selection, whose current item add() sets. */
public final class Item {
    private static final Item selection = new Item();

    public short id;
    public String name;
    public Item current;

    public static Item get() {
        return selection;
    }

    public void add(Object item) {
        current = (Item) item;
    }
}
