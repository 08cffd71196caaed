package app.codec;

public final class CodecState {
    public int mode;
    public int count;
    public int offset;
    public int size;
    public int flags;

    /**
     * mode and count start at zero; offset, size and flags keep Java's default of zero.
     */
    public CodecState() {
    	mode = 0;
    	count = 0;
    }
    
    public CodecState(int i, int j) {
    	mode = i;
    	count = j;
    }
}
