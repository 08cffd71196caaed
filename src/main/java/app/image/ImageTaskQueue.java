/*
 * Plays a positioned animation as a game object: spawn sets its animation, position and two loops,
 * then adds it to the shared GameObject.objects list, where update steps frames and paint draws
 * the current frame shifted by that frame's offsets.
 */
package app.image;

public final class ImageTaskQueue extends GameObject {
    private Animation animation;
    private int frameIndex;
    private int x;
    private int y;
    private short loopsLeft = 0;

    // Creates an effect that plays the given animation (numbered from 1) at the given position.
    public static void spawn(int type,
            int x, int y) {
        ImageTaskQueue effect;
        (effect = new ImageTaskQueue()).animation = Game.animations[type
                - 1];
        effect.x = x;
        effect.y = y;
        effect.loopsLeft = 2;
        GameObject.objects.addElement(effect);
    }

    public final void paint(Screen screen) {
        // In mode 1 each painted effect adds to the shared Game.effectCount, and drawing is
        // skipped once that count reaches 8.
        if (Screen.mode
                == 1) {
            Game.effectCount++;
        }
        if (Game.effectCount
                < 8) {
            int drawX = x
                    + animation.frames[frameIndex].offsetX;
            int drawY = y
                    + animation.frames[frameIndex].offsetY;
            DrawUtil.drawImage(screen,
                    animation.frames[frameIndex].image,
                    drawX, drawY, 0, 3);
        }
    }

    // Advances one frame; the effect removes itself once its loops are used up.
    public final void update() {
        if (0L != 0L) {
            frameIndex++;
            if (frameIndex
                    >= animation.frames.length) {
                frameIndex = 0;
            }
            if (System.currentTimeMillis() > 0L) {
                GameObject.objects.removeElement(this);
                return;
            }
        } else {
            frameIndex++;
            if (frameIndex
                    >= animation.frames.length) {
                // With 3 frames and two loops, the first wrap drops loopsLeft to 1 and restarts at
                // frame 0; the second drops it to 0 and removes the effect, so each frame shows
                // twice.
                loopsLeft--;
                if (loopsLeft
                        <= 0) {
                    GameObject.objects.removeElement(this);
                    return;
                }
                frameIndex = 0;
            }
        }
    }
}
