package app.codec;

/** An item template, registered in ItemTemplates under its id. */
public final class ItemTemplate {
    public short id;
}
