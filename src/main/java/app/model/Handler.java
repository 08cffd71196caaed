/*
 * Implementors draw an indexed item and take an item list plus three boolean flags.
 */
package app.model;

public interface Handler {

	void drawItem(
		int index,
		Object item
	);

	void setItems(ItemList items);

	void setSelected(boolean selected);

	void setActive(boolean active);

	void setEnabled(boolean enabled);
}
