package config;

public class GridRenderer {
  String name;
  String label;
  long timestamp;

  /**
   * Arguments are stored as given, so name and label may be null.
   */
  public GridRenderer(String name,
                      String label, long timestamp) {
    this.name = name;
    this.label = label;
    this.timestamp = timestamp;
  }
}
