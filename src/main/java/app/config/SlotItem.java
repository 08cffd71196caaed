package app.config;

/** Type of the entries of SlotTables.slotItems. */
public final class SlotItem {
}
