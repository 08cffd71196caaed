/*
 * Public mutable settings with no logic; codecName and outputPath start null, and the other unset
 * ints start at zero.
 */
package codec;

/**
 * Simple holder for decoder options.
 */
public final class CodecOptions {
  public int width;
  public int height;
  public String title = "";
  public String author = "";
  public int frameCount;
  public String codecName;
  public int offset = 0;
  public int quality = 50;
  public String outputPath;
  public int bitrate;
  public int startFrame = 0;
}
