/*
 * Wraps a single public, mutable short value set by the constructor.
 */
package app.model;

public final class ImageOption {
	public short value;

	public ImageOption(short value) {
		this.value = value;
	}
}
