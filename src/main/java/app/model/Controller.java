/*
 * Keeps one shared instance whose setZone writes the zone as a single byte and queues it as a
 * CHANGE_ZONE frame on b.Handler.
 */
package app.model;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/** Asks the game server, through the one connection, to change zone. */
public final class Controller {
    private static final Controller instance = new Controller();

    public static Controller getInstance() {
        return instance;
    }

    public void setZone(int zone) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            // writeByte keeps only the low eight bits, so zone 300 is sent as 44.
            new DataOutputStream(bytes).writeByte(zone);
        } catch (IOException e) {
        }
        b.Handler.send(b.Handler.CHANGE_ZONE, bytes.toByteArray());
    }
}
