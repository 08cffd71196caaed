/*
 * Encodes a slot request into five bytes (action, kind, slot, then the item as a big-endian short)
 * and queues it as a SLOT frame.
 */
package app.image;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import b.Handler;

/** Builds a slot request and sends it through the connection. */
public final class Builder {
    public static Builder create() {
        return new Builder();
    }

    public void configure(byte action, byte kind, byte slot, short item) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        try {
            out.writeByte(action);
            out.writeByte(kind);
            out.writeByte(slot);
            out.writeShort(item);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Without an open connection, Handler.send queues nothing, so the request is lost.
        Handler.send(Handler.SLOT, bytes.toByteArray());
    }
}
