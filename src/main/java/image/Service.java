package image;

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
    public void pickItem(int id) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            new DataOutputStream(bytes).writeInt(id);
        } catch (IOException e) {
        }
        Handler.send(Handler.PICK_UP, bytes.toByteArray());
    }

    /** Payload: the ids of the mobs and of the characters, each list led by its size, then the type. */
    public void sendAttack(Vector mobs, Vector chars, int type) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        try {
            out.writeByte(mobs.size());
            for (int i = 0; i < mobs.size(); i++) {
                out.writeInt(((Player) mobs.elementAt(i)).id);
            }
            out.writeByte(chars.size());
            for (int i = 0; i < chars.size(); i++) {
                out.writeInt(((Player) chars.elementAt(i)).id);
            }
            out.writeByte(type);
        } catch (IOException e) {
        }
        Handler.send(Handler.ATTACK, bytes.toByteArray());
    }
}
