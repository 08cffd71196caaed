/*
 * Holds three public int fields, all zero after construction.
 */
package e;

public final class Triple {
	public int first;
	public int second;
	public int third;

	public Triple() {
	}

}
