/*
 * Holds seven static arrays of length three, created when the class loads right after it registers
 * with Static under 40. clears sets every array to null, so cinitclone must run again before any
 * of them is read.
 */
package b;

public final class ItemSlots {
    public static int[] slotCounts;
    public static int[] slotSizes;
    public static int[] slotFlags;
    public static int[] slotIds;
    public static int[][] slotGrid;
    public static int[][] slotRows;
    public static SlotItem[] slotItems;

    static {
        Static.regClass(40);
        cinitclone();
    }

    public static void cinitclone() {
        slotCounts = new int[3];
        slotSizes = new int[3];
        slotFlags = new int[3];
        slotIds = new int[3];
        // Only the outer arrays are created here, so each row in slotGrid and slotRows stays null
        // until something assigns it.
        slotGrid = new int[3][];
        slotRows = new int[3][];
        slotItems = new SlotItem[3];
    }

    public static void clears() {
        slotCounts = null;
        slotSizes = null;
        slotFlags = null;
        slotIds = null;
        slotGrid = null;
        slotRows = null;
        slotItems = null;
    }
}
