package codec;

import java.util.Random;

/** Random numbers in a range. */
public final class CodecMath {
    private static final Random random = new Random();

    public static int range(int a, int b) {
        return a + random.nextInt(b - a);
    }
}
