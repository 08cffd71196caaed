/*
 * Plain holder of short values, arrays and grids; each array field stays null until a caller
 * assigns one.
 */
package model;

public final class ShortTables {

    public short shortA;
    public short shortB;
    public short[] shortListA;
    public short[] shortListB;
    public short[][] shortGridA;
    public short[][] shortGridB;
    public short[] shortListC;
    public short[] shortListD;
    public int intA;
}
