package model;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/** A request for the game server: its command and the payload written through writer. */
public final class Message {
    final byte command;
    final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    public final DataOutputStream writer = new DataOutputStream(buffer);

    public Message(byte command) {
        this.command = command;
    }

    public void cleanup() {
        try {
            writer.close();
        } catch (IOException e) {
        }
    }
}
