/*
 * Holds a mutable integer point in three dimensions.
 */
package app.model;

public final class Point3 {
    public int x;
    public int y;
    public int z;
    public Point3(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    /**
     * Leaves z at its default of zero.
     */
    public Point3(int x, int y) { this.x = x; this.y = y; }
}
