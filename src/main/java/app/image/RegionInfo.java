/*
 * Declares accessors for a region's id, level, size and index, plus reset and activity checks.
 */
package app.image;

public abstract interface RegionInfo {
	public abstract int getRegionId();

	public abstract int getLevel();

	public abstract int getSize();

	public abstract int getIndex();

	public abstract void reset();

	public abstract boolean isActive();
}
