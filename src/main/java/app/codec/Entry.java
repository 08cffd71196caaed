/*
 * Mutable holder of twelve public fields with no behavior; only active has an explicit
 * initializer, false.
 */
package app.codec;

public final class Entry {
	public Source source;
	public short   kind;
	public int   index;
	public long timestamp;
	public int    length;
	public long duration;
	public int   offset;
	public int    count;
	public int priority;
	public boolean  active = false;
	public short     code;
	public String label;
}
