package app.image;

/** An item source: its name, index, entries, and the details that give its code. */
public final class Source {
    public String name;
    public int index;
    public int holderIndex;
    public Holder[] entries;
    public Details details;

    public static final class Details {
        public int code;
        public int holderCode;
        public String name;
    }
}
