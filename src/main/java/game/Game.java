/*
 * Builds every effect animation once, when the class is first loaded, by loading numbered frame
 * images until one is missing; effectCount is a shared counter for the effects drawn this frame.
 */
package game;

import java.util.Vector;

import javax.microedition.lcdui.Image;

import image.ImageLoader;

/** The effects drawn this frame, and the animations: kind k has the frames ek_0.png, ek_1.png, ... */
public final class Game {
    public static AnimationDef[] animations;
    public static int effectCount;

    static {
        Vector defs = new Vector();
        // Kinds count up from 1, and the loop has no other exit than the break below, so the first
        // kind without an e<kind>_0.png ends the list.
        for (int kind = 1; ; kind++) {
            Vector frames = new Vector();
            Image image;
            // The frame number is the count gathered so far, so e2_0.png, e2_1.png and so on load
            // until load returns null; frame offsets stay 0.
            while ((image = ImageLoader.load("e" + kind + "_" + frames.size() + ".png")) != null) {
                AnimationDef.Frame frame = new AnimationDef.Frame();
                frame.image = image;
                frames.addElement(frame);
            }
            if (frames.isEmpty()) {
                break;
            }
            AnimationDef def = new AnimationDef();
            def.frames = new AnimationDef.Frame[frames.size()];
            frames.copyInto(def.frames);
            defs.addElement(def);
        }
        // Index 0 holds kind 1, so kind k is at animations[k - 1].
        animations = new AnimationDef[defs.size()];
        defs.copyInto(animations);
    }
}
