/*
 * Mutable holder of public configuration fields; strings default to empty except footer and
 * caption, which stay null.
 */
package app.config;

public final class ConfigValues {

  public int width;
  public int height;

  public String name = "";

  public String description = "";

  public int columns;

  public String footer;

  public int rows = 0;

  public int spacing = 50;

  public String caption;

  public int padding;
  public int margin = 0;

}
