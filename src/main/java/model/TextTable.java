/*
 * Public-field holder pairing a string and a string grid with four ints.
 */
package model;

public final class TextTable {

    public String textA;
    public String[][] textGridA;
    public int intA;
    public int intB;
    public int intC;
    public int intD;
}
