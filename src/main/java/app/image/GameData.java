package app.image;

import java.util.Vector;

import c.MessageHandler;

/** What is in the current zone, and the messenger that shows texts on the game screen. */
public final class GameData {
    public static Vector regions = new Vector();
    public static final Messenger messenger = new Messenger();

    public static final class Messenger {
        /** Shows the text on the game screen; the kind is not used there. */
        public void showMessage(String text, int kind) {
            MessageHandler.handle(text);
        }
    }
}
