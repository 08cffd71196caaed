package d;

/** A slot that CodecLookup searches: its cells, count, size, titles, kind and flags. */
public final class Node {
	public Cell[] cells;
	public Info info;
	public String name;
	public int kind;
	public int flags;

	/** The slot's count (its key), size and title. */
	public static final class Info {
		public int count;
		public int size;
		public String title;
	}
}
