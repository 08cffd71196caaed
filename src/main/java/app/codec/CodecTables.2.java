package app.codec;

/**
 * Arrays start null and numbers zero; nothing here ties array lengths to blockSize or rounds.
 */
public final class CodecTables {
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
