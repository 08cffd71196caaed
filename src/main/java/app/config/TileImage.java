/*
 * Holds an image with offset, count and flag fields; both constructors call Bootstrap.init()
 * before anything else.
 */
package app.config;

import javax.microedition.lcdui.Image;

public final class TileImage {

  public javax.microedition.lcdui.Image image;
  /**
   * The no-argument constructor leaves this at -1, while the image constructor sets it to 0.
   */
  public long offset = -1;
  public int count = 0;
  public byte flag = 1;

  public TileImage(final Image i, final byte flag) {
    Bootstrap.init();
    this.image = i;
    this.offset = 0;
    this.flag = flag;
  }

  public TileImage() {
    Bootstrap.init();
  }
  
}
