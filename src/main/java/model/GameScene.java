package model;

import java.util.Vector;

import c.MessageHandler;

/** The game scene: its zones (Zone) and its chat line. */
public final class GameScene {
    public static final Vector zones = new Vector();
    public static final Chat chat = new Chat();

    /** The chat line: its texts show where the game screen shows texts. */
    public static final class Chat {
        public void sendMessage(String text, int type) {
            MessageHandler.handle(text);
        }
    }
}
