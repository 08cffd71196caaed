/*
 * Mutable holder for an integer x, y, z coordinate.
 */
package c;

public final class Position {
  public int x, y, z;
  /**
   * Only y and z are set; x stays zero.
   */
  public Position(int y, int z) { this.y = y; this.z = z; }
}
