/*
 * Six static texts, not final, so other code can reassign them before a menu is built.
 */
package app.image;

/** The main menu's entries. */
public final class Texts {
    public static String itemOne = "Item one";
    public static String itemTwo = "Item two";
    public static String itemThree = "Item three";
    public static String itemFour = "Item four";
    public static String zeroItem = "Zero item";
    public static String otherItem = "Other item";
}
