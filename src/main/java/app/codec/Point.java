package app.codec;

/**
 * All fields are public and mutable, so x can still be set after construction.
 */
public final class Point {
	/** Horizontal coordinate. */
	public int x;
	/** Vertical coordinate. */
	public int y;
	/** Depth coordinate. */
	public int z;

	/** Sets the y and z coordinates; x stays at its default. */
	public Point(int y, int z) { this.y = y; this.z = z; }
}
