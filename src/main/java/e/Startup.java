package e;

/** Marks the package's start-up as done. */
public final class Startup {
	public static boolean initialized;

	public static void ensureInitialized() {
		initialized = true;
	}
}
