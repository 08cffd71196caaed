/*
 * Mutable record of a string key and value, a short mode and an enabled flag.
 */
package b;

public final class Setting {
    public String key;
    public String value;
    public short mode;
    public boolean enabled;
}
