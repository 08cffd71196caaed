package app.config;

/**
 * All fields are public; arrays stay null until a caller assigns them.
 */
public final class GridRenderer {
  public short[][] tiles;
  public short[][] mask;
  public short[] rowIndex;
  public short[] colIndex;
  public short[] rowSpans;
  public short[] colSpans;
  public short rowHint;
  public short colHint;
  public int cellCount;
}
