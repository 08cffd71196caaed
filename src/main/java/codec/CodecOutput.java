package codec;

import java.util.Vector;

/** The effects asked for, each {effect, x, y, count}, oldest first. */
public final class CodecOutput {
    public static final Vector effects = new Vector();

    public static void emit(int effect, int x, int y, int count) {
        effects.addElement(new int[] {effect, x, y, count});
    }
}
