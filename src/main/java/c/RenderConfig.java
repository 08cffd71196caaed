/*
 * Mutable public render settings that callers read and write directly.
 */
package c;

public final class RenderConfig {
  public int minWidth, minHeight;
  /**
   * Both maxima start at -999 rather than zero.
   */
  public int maxWidth = -999, maxHeight = -999;
  public int cellPadding, gap, columns, rows;
  public int zoom;
  /**
   * Of these flags only showGrid starts true.
   */
  public boolean showGrid = true, snapToGrid = false, antialias = false;
  public Background background;
}
