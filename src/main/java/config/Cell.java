package config;

/** A cell of a grid, with its header. */
public final class Cell {
	public Header header;
}
