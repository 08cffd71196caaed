/*
 * Plain mutable record of a coded setting with its name, value and enabled flag.
 */
package app.codec;

public final class Setting {

	public short code;
	public String name;
	public String value;
	public boolean enabled;
}
