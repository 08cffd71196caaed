package config;

public final class GridRenderer {
  public static int cellSize;

  public static int columnCount;

  public static int rowCount;

  public static int margin;

  public static int spacing;

  public static int borderWidth;

  public static int[] CELL_COLORS;

  static {
    // Runs the registration call before cinitclone, so the static fields are still zero or null
    // while it executes.
    Static.regClass(12);
    cinitclone();
  }

  public static void cinitclone() {
    cellSize = 17;
    columnCount = 24;
    rowCount = 33;
    margin = 36;
    spacing = 40;
    borderWidth = 3;
    // Seventeen entries, and the value 1628316 appears twice.
    CELL_COLORS = new int[] {
      1618168,
      1938102, 43488, 16316528, 1628316, 3270903, 3576979, 6999725, 14594155, 8562616, 16026508, 1052688,
      13952747, 15268088, 1628316, 2631752, 4079166
    };
  }

  // Resets every field to its default value.
  public static void clears() {
    cellSize = 0;
    columnCount = 0;
    rowCount = 0;
    margin = 0;
    spacing = 0;
    borderWidth = 0;
    // Until cinitclone runs again, any access to CELL_COLORS throws NullPointerException.
    CELL_COLORS = null;
  }

  String name;
  String label;
  long timestamp;

  /**
   * Instance fields are stored as given, without checks, and are separate from the shared static
   * configuration.
   */
  public GridRenderer(String name,
                      String label, long timestamp) {
    this.name = name;
    this.label = label;
    this.timestamp = timestamp;
  }
}
