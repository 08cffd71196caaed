package d;

/** The label of a cell (type only). */
public final class CellLabel {
}
