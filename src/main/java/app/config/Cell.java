/*
 * Mutable integer position, size and padding; constructors set only x and y, the rest stay zero.
 */
package app.config;

public final class Cell {
    public int x;
    public int y;
    public int width;
    public int height;
    public int padding;
    public Cell() {
        this.x = 0;
        this.y = 0;
    }
    public Cell(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
