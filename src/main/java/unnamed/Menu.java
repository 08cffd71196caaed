package unnamed;

/** The main menu's labels, as Holder.buildLabels() last built them. */
public final class Menu {
    public static String[] labels;
}
