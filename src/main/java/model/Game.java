package model;

import java.io.IOException;

import b.Handler;

/** The game and its player. */
public final class Game {
    private static final Player player = new Player();

    public static Player getPlayer() {
        return player;
    }

    /** The player of this client. */
    public static final class Player {
        /** Asks the server to move the player to the given zone. */
        public void changeZone(int zone) throws IOException {
            Message message = new Message(Handler.CHANGE_ZONE);
            message.writer.writeByte(zone);
            Service.getInstance().session.sendMessage(message);
            message.cleanup();
        }
    }
}
