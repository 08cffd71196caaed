/*
 * Plain mutable holder for a chunk's length, type byte and checksum byte.
 */
package app.codec;

public final class ChunkHeader {
	public short length;
	public byte type;
	public byte checksum;
}
