/*
 * Mutable data holder whose public fields callers read and write directly, with no checks.
 */
package model;

public final class Record {
    public int intA;
    public int intB;
    public long longA;
    public long longB;
    public String textA;
    public boolean flagA;
    public boolean flagB;
    public RecordState state;

    public Record(String name){
        this.intA = 70;
        // intA ends as 20, since this overwrites the 70 just set.
        intA = 20;
        this.textA = name;
    }

    public Record() {
    }
}
