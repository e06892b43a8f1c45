/*
 * Mixes an int's bits: it multiplies by a constant, rotates left by 15 and multiplies again,
 * keeping the low 32 bits.
 */
package unnamed;

public abstract class HashScrambler {
   public static int scramble(int i) {
      return (int) (Integer.rotateLeft((int) (i * -862048943L), 15) * 461845907L);
   }
}
