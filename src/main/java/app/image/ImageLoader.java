/*
 * Mutable loader settings: a path, two flags, a count and limit, a byte offset and length, and a
 * source.
 */
package app.image;

public final class ImageLoader {
  public String path;

  public boolean enabled;
  public boolean visible;

  public int count;
  public int limit;

  public long offset;
  public long length;

  public ImageSource source;

  public ImageLoader(String path) {
    // limit starts at 70 and is then replaced by 20
    this.limit = 70;
    this.path = path;

    this.limit = 20;
  }

  public ImageLoader() {

    // The no-argument constructor leaves path and source null and limit at zero.
    super();
    
  }
}
