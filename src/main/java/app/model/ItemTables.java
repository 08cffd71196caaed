/*
 * Keeps seven static tables, each sized three, allocated by cinitclone after the static block
 * calls Static.regClass(40); clears sets every table to null, so any access fails until cinitclone
 * runs again.
 */
package app.model;

/**
 * Item tables.
 */
public final class ItemTables
{
    public static int[] counts;
    
    public static int[] rates;
    
    public static int[] weights;
    
    public static int[] limits;
    
    public static int[][] grid;
    
    public static int[][] matrix;
    
    public static ItemSlot[] slots;
    
    static
    {
        Static.regClass(40);
        
        cinitclone();
    }
    
    /**
     * Performs initialization.
     */
    public static void cinitclone()
    {
        // Initialize given arrays
        counts  = new int[3];
        rates   = new int[3];
        weights = new int[3];
        limits  = new int[3];
        // Only the outer arrays are made here, so each row of grid and matrix stays null until
        // something assigns it.
        grid    = new int[3][];
        matrix  = new int[3][];
        slots   = new ItemSlot[3];
    }
    
    /**
     * Clears all data.
     */
    public static void clears()
    {
        counts = null;
        rates  = null;
        grid   = null;
        limits = null;
        slots  = null;
        matrix = null;
        weights = null;
    }
}
