package game;

public final class RenderTask extends GameObject {
    // kind is 1-based into Game.animations
    public static void spawn(int kind, int tx, int ty) {
        RenderTask task = new RenderTask();
        // A kind of 0 gives index -1 and throws ArrayIndexOutOfBoundsException.
        task.animation = Game.animations[kind - 1];
        task.tileX = tx;
        task.tileY = ty;
        // Two plays through the frames before removal: with a three-frame animation, the sixth
        // advance call removes the task.
        task.remaining = 2;
        GameObject.instances.addElement(task);
    }
    
    public final void tick(Screen screen) {
        // The count rises only on pass 1, so other passes compare against the total reached then.
        if (Screen.renderPass == 1) {
            Game.effectCount++;
        }
        // only draw while fewer than eight effects have been counted
        if (Game.effectCount < 8) {
            // Each frame adds its own offset to the spawn position.
            int drawX = this.tileX + this.animation.frames[this.frameIndex].offsetX;
            int drawY = this.tileY + this.animation.frames[this.frameIndex].offsetY;
            Renderer.drawImage(screen, this.animation.frames[this.frameIndex].image, drawX, drawY, 0, 3);
        }
    }
    
    public final void advance() {
        if (0L != 0L) {
            this.frameIndex++;
            if (this.frameIndex >= this.animation.frames.length) {
                this.frameIndex = 0;
            }
            if (System.currentTimeMillis() > 0L) {
                GameObject.instances.removeElement(this);
                return;
            }
        } else {
            this.frameIndex++;
            if (this.frameIndex >= this.animation.frames.length) {
                // loop the animation until the repeat count runs out
                this.remaining--;
                if (this.remaining <= 0) {
                    GameObject.instances.removeElement(this);
                    return;
                }
                this.frameIndex = 0;
            }
        }
    }
    
    private AnimationDef animation;
    
    private int frameIndex;
    
    private int tileX;
    
    private int tileY;
    
    private short remaining = 0;
}
