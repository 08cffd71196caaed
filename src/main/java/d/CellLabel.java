/*
 * A final class with no fields or methods of its own.
 */
package d;

public final class CellLabel {
}
