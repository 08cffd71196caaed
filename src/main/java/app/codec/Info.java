/*
 * Holds a mutable version number and name as public fields.
 */
package app.codec;

public final class Info {
    public int version; //version
    public String name; //name
}
