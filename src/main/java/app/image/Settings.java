/*
 * Holds public mutable integer, text and size fields, with no logic beyond its constructor.
 */
package app.image;

public final class Settings {

    public int count;
    public int total;
    public int limit;
    public int offset;
    public int step;
    public int delay;

    public int mode;
    public int flags;
    public int state;

    public int speed;
    public int scale;
    public int alpha;
    public int color;


    public short code;
    public byte kind;
    public String title;
    public String label;
    public short width;
    public short height;
    public boolean enabled;

    /**
     * Sets only nine fields and leaves the rest at 0; the byte flags widens with its sign, so -1
     * stays -1.
     */
    public Settings(short code, byte kind, byte flags, String title, String label, int count, short width, short height, boolean enabled) {
        this.code = code;
        this.kind = kind;
        this.flags = flags;
        // Title and label keep what Lang.get returns, not the raw arguments.
        this.title = Lang.get(title);
        this.label = Lang.get(label);
        this.count = count;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
    }
}
