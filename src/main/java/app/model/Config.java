/*
 * Groups mutable public settings: a size, an index range whose ends both start at -999, numeric
 * limits, three flags (only enabled starts true) and a helper.
 */
package app.model;

public final class Config {
    public int width; public int height;
    public int startIndex = -999;
    public int endIndex = -999;
    public int depth; public int capacity; public int bufferSize; public int retries; public int timeout;
    public boolean enabled = true;
    public boolean visible = false;
    public boolean locked = false;
    public ConfigHelper helper;
}
