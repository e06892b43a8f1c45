/*
 * Bit tricks: a power-of-two test, and rounding up to a power of two.
 */
package unnamed;

public abstract class MathUtils3 {
    public static boolean isPowerOfTwo(int i) {
        return (i & (i - 1)) == 0;
    }

    public static int roundToPowerOfTwo(int i) {
        // For example, 5 gives 1 << (32 - 29) = 8, and 8 stays 8.
        return 1 << (32 - Integer.numberOfLeadingZeros(i - 1));
    }
}
