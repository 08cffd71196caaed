/*
 * Holds six static texts that are not final, so any code may replace them before they are read.
 */
package app;

/** The texts of the main menu's entries. */
public final class Messages {
    public static String firstOption = "First option";
    public static String secondOption = "Second option";
    public static String thirdOption = "Third option";
    public static String lastOption = "Last option";
    public static String emptyOption = "Empty option";
    public static String otherOption = "Other option";
}
