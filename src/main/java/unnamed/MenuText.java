/*
 * Holds the main menu's label texts as static, non-final strings, against which menu entries are
 * matched by text.
 */
package unnamed;

/** The main menu's texts. */
public final class MenuText {
    public static String primaryLabel = "Auto attack";
    public static String secondaryLabel = "Zone switch";
    public static String thirdLabel = "Zone keeping";
    public static String lastLabel = "Back";
    public static String zeroModeLabel = "Zone keeping";
    public static String otherModeLabel = "Back";
}
