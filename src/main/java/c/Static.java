/*
 * Holds one static method, regClass, which takes an int id.
 */
package c;

public final class Static {
    public static void regClass(final int id) {}
}
