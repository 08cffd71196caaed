package codec;

/** Counts the decoded frames made. */
public final class FrameTracker {
    public static int created;

    public static void onFrameCreated() {
        created++;
    }
}
