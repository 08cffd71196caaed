/*
 * Mutable position record; both constructors set only x and y, leaving width, height and depth at
 * zero.
 */
package b;

public final class Offset {
    public int x;
    public int y;
    public int width;
    public int height;
    public int depth;


    public Offset() {
        this.x = 0;
        this.y = 0;
    }

    public Offset(final int x, final int y) {
        this.x = x;
        this.y = y;
    }
}
