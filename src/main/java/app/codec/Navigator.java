package app.codec;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import b.Handler;

/** Asks the game server, through the one connection, to move the player to another zone. */
public final class Navigator {
    private static final Navigator current = new Navigator();

    public static Navigator current() {
        return current;
    }

    public void moveTo(int zone) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            new DataOutputStream(bytes).writeByte(zone);
        } catch (IOException e) {
        }
        Handler.send(Handler.CHANGE_ZONE, bytes.toByteArray());
    }
}
