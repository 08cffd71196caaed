package app.image;

import game.RenderTask;

/** Puts effects on the game screen. */
public final class ImageOps {
    /** Spawns count effects of the given type at x, y. */
    public static void spawn(int type, int x, int y, int count) {
        for (int i = 0; i < count; i++) {
            RenderTask.spawn(type, x, y);
        }
    }
}
