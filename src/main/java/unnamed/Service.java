package unnamed;

import b.Handler;

/** A set-up of the connection to the game server: ready while it waits to be finished. */
public final class Service {
    /** Set once a waiting set-up has been finished. */
    public static boolean initialized;

    public boolean ready;
    public boolean pending;
    public Object result;
    public Host callback;

    /** The service that finishes the given set-up: the set-up itself. */
    public static Service attach(Service context) {
        return context;
    }

    /** Opens the connection; result tells how that went. */
    public void prepare() throws Exception {
        try {
            Handler.connect();
            result = "Connected";
        } catch (Exception e) {
            result = "No connection";
            throw e;
        }
    }
}
