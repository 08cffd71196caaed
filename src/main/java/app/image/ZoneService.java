package app.image;

import b.Handler;

/** Sends the zone change request through the connection. */
public final class ZoneService {
    private static final ZoneService instance = new ZoneService();

    public static ZoneService getInstance() {
        return instance;
    }

    /** The payload is the zone number, one byte. */
    public void changeZone(int zone) {
        Handler.send(Handler.CHANGE_ZONE, new byte[] {(byte) zone});
    }
}
