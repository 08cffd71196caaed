package game;

import java.util.Vector;

/** A live object of the game screen: while it is in instances, each frame draws and advances it. */
public abstract class GameObject {
    public static final Vector instances = new Vector();

    public abstract void tick(Screen screen);

    public abstract void advance();
}
