/*
 * Plain mutable holder of integer grid layout measurements; no field is derived or checked here.
 */
package config;

public final class GridMetrics {
	public int width;
	public int height;
	public int columns;
	public int rows;
	public int padding;
	public int spacing;
	public int marginLeft;
	public int marginTop;
	public int marginRight;
	public int marginBottom;
	public int borderWidth;
	public int borderHeight;
	public int cellCount;
}
