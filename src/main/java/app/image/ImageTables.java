/*
 * Public mutable holder for a count, two shorts, four short rows and two short tables.
 */
package app.image;

public final class ImageTables {
  public int count;

  public short valueA;

  public short valueB;

  public short[] rowA;
  public short[] rowB;

  public short[] rowC;
  public short[] rowD;

  public short[][] tableA;
  public short[][] tableB;
}
