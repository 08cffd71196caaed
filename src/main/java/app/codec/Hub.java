package app.codec;

/** Holds the player's session. */
public final class Hub {
    private static final Session session = new Session();

    public static Session getSession() {
        return session;
    }
}
