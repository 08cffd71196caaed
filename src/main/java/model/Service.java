package model;

import b.Handler;

/** The game service; its session hands each message to the one connection. */
public final class Service {
    private static final Service instance = new Service();
    public final Session session = new Session();

    public static Service getInstance() {
        return instance;
    }

    /** The session with the game server. */
    public static final class Session {
        public void sendMessage(Message message) {
            Handler.send(message.command, message.buffer.toByteArray());
        }
    }
}
