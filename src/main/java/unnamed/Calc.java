/*
 * Draws ints in [min, max) from one shared Random; max must exceed min.
 */
package unnamed;

import java.util.Random;

public final class Calc {
    private static final Random random = new Random();

    // A random int from min up to, not including, max.
    public static int compute(int min, int max) {
        return min + random.nextInt(max - min);
    }
}
