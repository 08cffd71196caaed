package c;

/** The rows that a RowCursor walks. */
public final class Table {
    public Row[] index;

    public static final class Row {
        public int value;
    }
}
