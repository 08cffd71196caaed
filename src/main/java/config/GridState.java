package config;

/** The grid's slots that CellTable searches; callers set them. */
public final class GridState {
	private static final GridState state = new GridState();

	public Grid[] slots = new Grid[0];

	public static GridState current() {
		return state;
	}
}
