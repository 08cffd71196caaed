/*
 * Static helpers read Grid and Cell fields, clear a slot through SlotManager, and scan the current
 * GridState slot array for a grid by key.
 */
package config;

public class CellTable {
	public static Cell[]	getCells(		final Grid grid	) { return grid.cells;		}
	public static Header	getHeader(		final Cell cell	) { return cell.header;		}
	public static int 		getKey(			final Grid grid	) { return grid.info.key;	}
	public static int 		getValue(		final Grid grid	) { return grid.info.value;	}
	public static String 	getLabel(		final Grid grid	) { return grid.label;		}
	public static String 	getTitle(	final Grid grid	) { return grid.info.title; }
	public static int 		getColumnCount(	final Grid grid	) { return grid.columnCount;	}
public static int getDepth(                                   final Grid grid 	                ) {
	return grid.depth;
}

	/**
	 * The cast truncates i to a byte, so 200 becomes -56.
	 */
	public static void resetSlot(final int i) {
		SlotManager.getSlots().setCell((byte)0, (byte)1, (byte)i, (short)-1);
	}

	/**
	 * Returns the index of the first non-null slot whose key matches, or -1; grid keys outside
	 * short range can never match.
	 */
	public static int indexOf(final short key) {
		for (int i=0; i<GridState.current().slots.length; i++) {
			Grid g = GridState.current().slots[i];
			if (g != null && getKey(g) == key) return i;
		}
		return -1;
	}

	/**
	 * Same scan as indexOf, but returns the grid itself, or null.
	 */
	public static Grid find(final short key) {
		for (int i=0; i<GridState.current().slots.length; i++) {
			Grid g = GridState.current().slots[i];
			if (g != null && getKey(g) == key) return g;
		}
		return null;
	}
}
