package app.config;

import java.util.Random;

/** Random numbers for the package. */
public final class RandomUtil {
    private static final Random random = new Random();

    /** A number from a up to, not including, b. */
    public static int nextInt(int a, int b) {
        return a + random.nextInt(b - a);
    }
}
