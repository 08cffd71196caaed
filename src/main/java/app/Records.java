package app;

/** How many records there are; with none, the in-game menu offers the empty option. */
public final class Records {
    public static int count;
}
