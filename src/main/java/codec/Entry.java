/*
 * Holds one record as public mutable fields filled by the constructor, with label and name passed
 * through TextMapper.map before they are kept.
 */
package codec;

public final class Entry {
    public short id;
    public byte flags;
    public byte kind;
    public String label;
    public String name;
    public int count;
    public short start;
    public short end;
    public boolean enabled;

    public Entry(short id,
                 byte flags,
                 byte kind,
                 String label,
                 String name,
                 int count,
                 short start,
                 short end,
                 boolean enabled) {
        this.id = id;
        this.flags = flags;
        this.kind = kind;
        this.label = label;
        // The raw argument is overwritten, so the field keeps only the mapped result.
        this.label = TextMapper.map(this.label);
        this.name = name;
        // Name gets the same mapping as label.
        this.name = TextMapper.map(this.name);
        this.count = count;
        this.start = start;
        this.end = end;
        this.enabled = enabled;
    }
}
