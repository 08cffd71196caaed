/*
 * Callback contract receiving indexed values, a Tile, and visible, focused and enabled flags.
 */
package config;

public interface GridListener {
	public void setValue(final int idx, final Object value);
	public void setVisible(boolean visible);
	public void accept(Tile tile);
	public void setFocused(boolean focused);
	public void setEnabled(boolean enabled);
}
