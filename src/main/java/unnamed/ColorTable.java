/*
 * Holds six static ints and a seventeen-entry int array as shared state, set by cinitclone when
 * the class loads and reset by clears.
 */
package unnamed;

public final class ColorTable {

	public static int valueOne;
	public static int valueTwo;
	public static int valueThree;
	public static int valueFour;
	public static int valueFive;
	public static int valueSix;
	
	public static int[] colorTable;
	
	
	static {
		Static.regClass(12);
		cinitclone();
	}
	
	
	
	
	public static void cinitclone() {
		valueOne = 17;
		valueTwo = 24;
		valueThree = 33;
		valueFour = 36;
		valueFive = 40;
		valueSix = 3;
		
		// Each call builds a new array, so a reference taken earlier keeps the old entries.
		ColorTable.colorTable = (new int[] { 1618168, 1938102, 43488, 16316528, 1628316, 3270903, 3576979, 6999725, 14594155, 8562616, 16026508, 1052688,
				13952747, 15268088, 1628316, 2631752, 4079166 });
	}
	
	public static void clears() {
		valueOne = 0;
		valueTwo = 0;
		valueThree = 0;
		valueFour = 0;
		valueFive = 0;
		valueSix = 0;
		// After this, reads of colorTable must handle null until cinitclone runs again.
		colorTable = null;		
	}
	
}
