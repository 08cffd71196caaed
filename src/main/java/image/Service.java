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

    /** Hands on to the game's copy, which sends the item's id. */
    public void pickItem(int id) {
        game.Service.getInstance().pickUp((short) id);
    }

    /** Payload as game.Service sends it: the type (1 mobs, 2 characters), then each list's size and ids. */
    public void sendAttack(Vector mobs, Vector chars, int type) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        try {
            out.writeByte(type);
            out.writeByte(mobs.size());
            for (int i = 0; i < mobs.size(); i++) {
                out.writeShort(((Player) mobs.elementAt(i)).id);
            }
            out.writeByte(chars.size());
            for (int i = 0; i < chars.size(); i++) {
                out.writeShort(((Player) chars.elementAt(i)).id);
            }
        } catch (IOException e) {
        }
        Handler.send(Handler.ATTACK, bytes.toByteArray());
    }
}
