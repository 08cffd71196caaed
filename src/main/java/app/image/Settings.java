package app.image;

public final class Settings {

    /**
     * Plain holder with no checks; every field starts at 0.
     */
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
}
