/*
 * Holds a mutable pair: an integer id and a text label.
 */
package app.model;

public final class Entry {

	public int id;
	public String label;
}
