package d;

/** A cell of a node, with its label. */
public final class Cell {
	public CellLabel label;
}
