package game;

import javax.microedition.lcdui.Image;

/** An effect animation: its frames, each an image drawn at an offset from the effect's position. */
public final class AnimationDef {
    public Frame[] frames;

    public static final class Frame {
        public Image image;
        public int offsetX;
        public int offsetY;
    }
}
