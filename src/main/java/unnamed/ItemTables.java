/*
 * Holds seven static arrays of length three, which cinitclone allocates when the class loads and
 * clears sets back to null.
 */
package unnamed;

public final class ItemTables {
    public static int[] ids;
    public static int[] levels;
    public static int[] costs;
    public static int[] weights;
    public static int[][] matrix;
    public static int[][] grid;
    public static Slot[] slots;

    static {
        Static.regClass(40);
        cinitclone();
    }

    public static void cinitclone() {
        ids = new int[3];
        levels = new int[3];
        costs = new int[3];
        weights = new int[3];
        // Only the outer arrays are created here, so each row of matrix and grid stays null until
        // assigned.
        matrix = new int[3][];
        grid = new int[3][];
        slots = new Slot[3];
    }

    public static void clears() {
        ids = null;
        levels = null;
        costs = null;
        weights = null;
        matrix = null;
        grid = null;
        slots = null;
    }
}
