/*
 * Plain mutable holder for three public int fields, with no logic.
 */
package codec;

public final class CodecHeader {
	public int flags;

	public int limit;
	public int position;
}
