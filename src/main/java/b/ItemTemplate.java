package b;

/** An item template, registered in ItemTemplates under its key. */
public final class ItemTemplate {
    public short key;
}
