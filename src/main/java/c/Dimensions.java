/*
 * Mutable holder for a width, height and depth.
 */
package c;

public final class Dimensions {
  public int width, height, depth;
  public Dimensions(int width, int height, int depth) {
    this.width = width;
    this.height = height;
    this.depth = depth;
  }
  /**
   * Depth keeps the int default of zero here.
   */
  public Dimensions(int width, int height) {
    this.width = width;
    this.height = height;
  }
}
