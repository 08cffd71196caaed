package app.model;

public final class Offset {
    /**
     * After construction x is always 0 unless a caller assigns it.
     */
    public int x, y, z;

    // Only y and z are set here; x keeps its default.
    public Offset(int y, int z) {
        this.y = y;
        this.z = z;
    }
}
