/*
 * Plain mutable holder pairing an integer index with a title string.
 */
package config;

public final class GridConfig {
	public int index;
	public String title;
}
