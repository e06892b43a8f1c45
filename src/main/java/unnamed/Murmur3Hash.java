/*
 * Mixes a 32-bit block: multiply, rotate left 15, multiply, keep low 32 bits.
 */
package unnamed;

public abstract class Murmur3Hash {
    public static int mixK1(int k1) {
        return (int) (Integer.rotateLeft((int) (((long) k1) * -862048943L), 15) * 461845907L);
    }
}
