package app.codec;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import b.Handler;

/** Sends the auto attack's requests, pick up and attack, through the one connection. */
public final class Status {
    private static final Status status = new Status();

    public static Status get() {
        return status;
    }

    /** Asks to pick up the item with this id. */
    public void pickUp(short id) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            new DataOutputStream(bytes).writeShort(id);
        } catch (IOException e) {
        }
        Handler.send(Handler.PICK_UP, bytes.toByteArray());
    }

    /** Asks to attack the mobs and the characters listed (type 1: mobs, 2: characters). */
    public void attack(Tag mobs, Tag chars, int type) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        try {
            out.writeByte(type);
            write(out, mobs);
            write(out, chars);
        } catch (IOException e) {
        }
        Handler.send(Handler.ATTACK, bytes.toByteArray());
    }

    // The count, then each one's id.
    private static void write(DataOutputStream out, Tag list) throws IOException {
        out.writeByte(list.size());
        for (int i = 0; i < list.size(); i++) {
            out.writeShort(((Sample) list.elementAt(i)).id);
        }
    }
}
