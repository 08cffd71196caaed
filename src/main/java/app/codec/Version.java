/*
 * Mutable triple of public version numbers.
 */
package app.codec;

public final class Version {
	public int major, minor, patch;

	public Version(int major, int minor, int patch) {
		this.major = major;
		this.minor = minor;
		this.patch = patch;
	}

	/**
	 * This form leaves patch at its default of zero.
	 */
	public Version(int major, int minor) { this.major = major; this.minor = minor; }
}
