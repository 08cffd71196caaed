package app.codec;

import java.util.Vector;

import c.MessageHandler;

/** The players seen in the zone (Player), and the screen where Monitor shows its texts. */
public final class Registry {
    public static final Vector players = new Vector();
    public static final Registry screen = new Registry();

    /** Shows the text where the game screen shows texts; that place has one kind of text. */
    public void show(String text, int kind) {
        MessageHandler.handle(text);
    }
}
