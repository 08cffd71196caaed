/*
 * Pairs a public int count with a public Item array; both are mutable.
 */
package app.model;

public final class Record {

  public int count;

  public Item[] items;

}//Record
