package d;

/** The nodes that CodecLookup searches; callers set them. */
public final class Registry {
	private static final Registry registry = new Registry();

	public Node[] nodes = new Node[0];

	public static Registry all() {
		return registry;
	}
}
