/*
 * Packs a slot change into a small payload and sends it through Handler as one SLOT frame; one
 * shared instance serves every caller.
 */
package config;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import b.Handler;

/** Sends slot requests through the one connection. */
public final class SlotManager {
	private static final SlotManager slots = new SlotManager();

	public static SlotManager getSlots() {
		return slots;
	}

	/**
	 * The payload is a, b and index as one byte each, then value as a big-endian short, five bytes
	 * in all; value 300 is written as 0x01 0x2C.
	 */
	public void setCell(byte a, byte b, byte index, short value) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		try {
			out.writeByte(a);
			out.writeByte(b);
			out.writeByte(index);
			out.writeShort(value);
		} catch (IOException e) {
			// a ByteArrayOutputStream does not throw
		}
		Handler.send(Handler.SLOT, bytes.toByteArray());
	}
}
