/*
 * Mutable grid options, held in public fields that callers read and set directly.
 */
package app.config;

public final class GridOptions {

    public String label;
    public int count, width;
    public long startTime;
    public long endTime;
    public GridSource source;
    public boolean wrap;
    public boolean locked;

    public GridOptions(String label) {
        this.width = 70;
        this.label = label;
        this.width = 20;

    }

    /**
     * Leaves every field at its Java default: null, zero or false.
     */
    public GridOptions() {}
}
