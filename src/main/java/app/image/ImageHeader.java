/*
 * Mutable holder for an image's name, dimensions, channels, depth and labels.
 */
package app.image;

public final class ImageHeader {
  public String name;

  public int width;
  public int height;

  public int channels;

  public int depth;

  public String[][] labels;
}
