package e;

/** Starts effects: count particles of the given shape at x, y. */
public final class Scheduler {
	public static void schedule(int shape, int x, int y, int count) {
		for (int i = 0; i < count; i++) {
			Particle.spawn(shape, x, y);
		}
	}
}
