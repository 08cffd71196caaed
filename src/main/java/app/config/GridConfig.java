/*
 * Holds mutable grid settings as public fields: cell size, column count, row count.
 */
package app.config;

public final class GridConfig {
    public int cellSize;
    public int columns;
    public int rows;
}
