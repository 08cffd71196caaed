/*
 * Plain mutable bag of public export settings with no behaviour of its own.
 */
package c;

public final class ExportOptions {
  /**
   * Null until a caller assigns it.
   */
  public ExportTarget primary;
  public short mode;
  public int count;
  public long timestamp;
  public int index;
  public long limit;
  public int width, height, depth;
  public boolean enabled = false;
  public short code;
  public String title;
}
