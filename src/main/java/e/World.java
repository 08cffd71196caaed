package e;

/** The effects' shapes (callers set them) and the count of effects drawn this frame. */
public final class World {
	public static Shape[] shapes = new Shape[0];
	public static int counter;
}
