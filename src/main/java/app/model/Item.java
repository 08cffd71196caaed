/*
 * Record of a name, value, short code and enabled flag, with shared manager access.
 */
package app.model;

public final class Item {
	public String	name;
	public String	value;
	public short	code;
	public boolean	enabled;

	public static Items getManager() {
		return Items.manager;
	}
}
