package unnamed;

/** An entry of ItemTables.slots. */
public final class Slot {
}
