package app.model;

import java.util.Vector;

/** The listed items, and the manager of the one selected among them. */
public final class Items {
	public static final Vector list = new Vector();
	static final Items manager = new Items();

	public Item selected;

	public void select(Object o) {
		selected = (Item) o;
	}
}
