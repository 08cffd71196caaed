package e;

import game.RenderTask;

/** Starts effects on the game screen: count effects of the given shape at x, y. */
public final class Scheduler {
	public static void schedule(int shape, int x, int y, int count) {
		for (int i = 0; i < count; i++) {
			RenderTask.spawn(shape, x, y);
		}
	}
}
