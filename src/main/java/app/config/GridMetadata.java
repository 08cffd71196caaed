/*
 * Mutable holder for a grid's title, size, scale, depth and label table.
 */
package app.config;

public final class GridMetadata {
  public String title;
  public int rows;
  public int cols;
  public int scale;
  public int depth;
  public String[][] labels;
}
