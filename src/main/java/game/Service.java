/*
 * Writes the pick-up and attack payloads with a DataOutputStream and sends each as one frame
 * through Handler, with a single shared instance for every caller.
 */
package game;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

import b.Handler;

/** Sends the player's pick-up and attack requests through the one connection. */
public final class Service {
    private static final Service instance = new Service();

    public static Service getInstance() {
        return instance;
    }

    /** Payload: the item's id. */
    public void pickUp(short id) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            // The payload is two bytes, the id big-endian.
            new DataOutputStream(bytes).writeShort(id);
        } catch (IOException e) {
        }
        Handler.send(Handler.PICK_UP, bytes.toByteArray());
    }

    /** Payload: the type (1 mobs, 2 characters), then each list's size and ids. */
    public void attack(Vector mobs, Vector chars, int type) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        try {
            // Type 1, mobs with ids 5 and 7 and no characters gives 1, 2, 0, 5, 0, 7, 0: seven
            // bytes, and the order of the lists matters to the reader.
            out.writeByte(type);
            writeIds(out, mobs);
            writeIds(out, chars);
        } catch (IOException e) {
        }
        Handler.send(Handler.ATTACK, bytes.toByteArray());
    }

    private static void writeIds(DataOutputStream out, Vector targets) throws IOException {
        // The size goes into one byte, so only its low 8 bits are kept; every element must be a
        // Target, or the cast throws.
        out.writeByte(targets.size());
        for (int i = 0; i < targets.size(); i++) {
            out.writeShort(((Target) targets.elementAt(i)).id);
        }
    }
}
