/*
 * Each constructor reports to FrameTracker before setting any fields, and the two constructors
 * start with different timestamps.
 */
package codec;

import javax.microedition.lcdui.Image;

/**
 * Simple holder for a decoded frame.
 */
public final class DecodedFrame {
  public Image image;
  /**
   * Stays -1 with the no-argument constructor; the image-taking constructor sets it to 0.
   */
  public long timestamp = -1;
  public int frameIndex = 0;
  public byte flags = 1;

  public DecodedFrame() {
    FrameTracker.onFrameCreated();
  }

  public DecodedFrame(Image image, byte flags) {
    FrameTracker.onFrameCreated();
    this.image = image;
    this.timestamp = 0;
    this.flags = flags;
  }
}
