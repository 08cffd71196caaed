/*
 * Holds a position into a table; current returns the value at that entry of the table's index
 * array.
 */
package c;

public final class RowCursor
{
    public int index;
    public Streams streams;
    public Lookup lookup;
    public Table table;
    public boolean closed;

    public final int current()
    {
        return this.table.index[this.index].value;
    }

}
