/*
 * Holds seven parallel static slot tables sized from slotCounts; class initialization allocates
 * them through cinitclone, and clears nulls every one.
 */
package app.config;

public final class SlotTables {
	public static int[] slotCounts;
	public static int[] slotOffsets;
	public static int[] slotLevels;
	public static int[] slotWeights;
	public static int[][] slotGroups;
	public static int[][] slotRanges;
	public static SlotItem[] slotItems;
	static {
	    Static.regClass(40);
		cinitclone();
	}
	
	public static void cinitclone() {
		slotCounts = new int[3];
		// Later tables copy slotCounts' length, so changing the 3 above resizes them together.
		slotOffsets = new int[slotCounts.length];
		slotLevels = new int[slotCounts.length];
		slotWeights = new int[slotCounts.length];
		// Only the outer arrays are allocated; each row starts null.
		slotGroups = new int[slotCounts.length][];
		slotRanges = new int[slotCounts.length][];
		slotItems = new SlotItem[slotCounts.length];
	}
	
	public static void clears() {
		slotCounts = null;
		slotOffsets = null;
		slotLevels = null;
		slotWeights = null;
		slotGroups = null;
		slotRanges = null;
		slotItems = null;
	}
}
