/*
 * Keeps six integer levels and a palette array as public static state, set by cinitclone when the
 * class loads and reset by clears; calling cinitclone again restores them.
 */
package app.image;

public final class ColorPalette {
	public static int levelOne;

	public static int levelTwo;

	public static int levelThree;

	public static int levelFour;

	public static int levelFive;

	public static int levelSix;

	/**
	 * Palette colors.
	 */
	public static int[] palette;

	// Registers the class, then sets its static data.
	static {
		Static.regClass(12);
		cinitclone();
	}

	/**
	 * Initializes static data.
	 */
	public static void cinitclone() {
		levelOne = 17;
		levelTwo = 24;
		levelThree = 33;
		levelFour = 36;
		levelFive = 40;
		levelSix = 3;

		// Builds a new 17-entry array on each call, so references taken earlier keep the old
		// array.
		palette = new int[] {1618168,
				1938102, 43488, 16316528, 1628316, 3270903, 3576979, 6999725, 14594155, 8562616, 16026508, 1052688,
				13952747, 15268088, 1628316, 2631752, 4079166};
	}

	/**
	 * Clears static data.
	 */
	public static void clears() {
		levelOne = 0;
		levelTwo = 0;
		levelThree = 0;
		levelFour = 0;
		levelFive = 0;
		levelSix = 0;

		// Reading palette throws NullPointerException until cinitclone runs again.
		palette = null;
	}
}
