package app.model;

/** One slot of ItemTables. */
public final class ItemSlot {
}
