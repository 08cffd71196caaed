package app.image;

import java.util.Vector;

/** An object of the game screen; objects lists those shown now. */
public abstract class GameObject {
    public static Vector objects = new Vector();
}
