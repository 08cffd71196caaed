package app.image;

import java.util.Random;

/** Random numbers for image transforms. */
public final class TransformUtil {
    private static final Random random = new Random();

    /** A number from a up to, not including, b. */
    public static int randomBetween(int a, int b) {
        return a + random.nextInt(b - a);
    }
}
