package b;

/** An entry of ItemSlots.slotItems. */
public final class SlotItem {
}
