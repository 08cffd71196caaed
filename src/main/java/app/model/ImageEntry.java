/*
 * Holds one image record in public mutable fields filled by the constructor, with name and label
 * stored after the text transform rather than as passed.
 */
package app.model;

public final class ImageEntry {
	public short id;
	public byte kind;
	public byte level;
	public String name;
	public String label;
	public int position;
	public short offsetX;
	public short offsetY;
	public boolean visible;

	public ImageEntry(short id, byte kind, byte level, String name,
			String label, int position, short offsetX, short offsetY,
			boolean visible) {
		this.id = id;
		this.kind = kind;
		this.level = level;
		this.name = name;
		// Stored text fields are passed through the shared string transform
		this.name = TextUtil.transform(this.name);
		this.label = label;
		// Label gets the same transform as name; later direct writes to either field skip it.
		this.label = TextUtil.transform(this.label);
		this.position = position;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.visible = visible;
	}
}
