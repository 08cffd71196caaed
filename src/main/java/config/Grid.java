package config;

/** A slot of the grid: its cells, key, value, titles and size. */
public final class Grid {
	public Cell[] cells;
	public Info info;
	public String label;
	public int columnCount;
	public int depth;

	/** The slot's key, value and title. */
	public static final class Info {
		public int key;
		public int value;
		public String title;
	}
}
