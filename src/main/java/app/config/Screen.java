package app.config;

import game.RenderTask;

/** Puts effects on the game screen. */
public final class Screen {
    public static void draw(int effect, int x, int y, int count) {
        for (int i = 0; i < count; i++) {
            RenderTask.spawn(effect, x, y);
        }
    }
}
