/*
 * Keeps shared static lookup arrays and codec blocks, each given three slots when the class loads,
 * right after Static.regClass(40), and releases them through clears(). Instances separately carry
 * short arrays plus size, round and seed values.
 */
package app.codec;

public final class CodecTables {
    
    public static int[] codeTableA;
    public static int[] codeTableB;
    public static int[] codeTableC;
    public static int[] codeTableD;
    public static int[][] codeMatrixA;
    public static int[][] codeMatrixB;
    public static CodecBlock[] codecBlocks;

    public CodecTables() { }

    static
    {
        Static.regClass(40);
        cinitclone();
    }

    /**
     * Calling it again swaps in fresh zero-filled arrays and drops earlier contents; matrix rows
     * and block slots start as null.
     */
    public static void cinitclone() {

        codeTableA = new int[3];
        codeTableB = new int[3];
        codeTableC = new int[3];
        codeTableD = new int[3];
        codeMatrixA = new int[3][];
        codeMatrixB = new int[3][];
        codecBlocks = new CodecBlock[3];
    }

	
	/**
	 * After this, reading the static arrays throws NullPointerException until cinitclone runs
	 * again.
	 */
	public static void clears()
    {
        
        codeTableA = null;
        codeTableB = null;
        codeTableC = null;
        codeTableD = null;
        codeMatrixA = null;
        codeMatrixB = null;
        codecBlocks = null;
    }

    public short[][] forward;
    public short[][] inverse;
    public short[] roundKeys;
    public short[] rcon;
    public short[] mixA;
    public short[] mixB;
    public short[] sBox;
    public short blockSize;
    public short rounds;
    public int seed;
}
