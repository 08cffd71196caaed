package codec;

import game.RenderTask;

/** Puts effects on the game screen. */
public final class CodecOutput {
    public static void emit(int effect, int x, int y, int count) {
        for (int i = 0; i < count; i++) {
            RenderTask.spawn(effect, x, y);
        }
    }
}
