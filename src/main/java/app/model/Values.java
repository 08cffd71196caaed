/*
 * Mutable holder of five int fields.
 */
package app.model;

public final class Values {
	public int first;
	public int second;
	public int third;
	public int fourth;
	public int fifth;

	public Values() {
		this.first = 0;
		this.second = 0;
	}

	/**
	 * The other three fields keep Java's default of zero.
	 */
	public Values(int first, int second) {
		this.first = first;
		this.second = second;
	}
}
