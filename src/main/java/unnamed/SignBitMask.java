/*
 * Keeps only the sign bit: any negative int gives Integer.MIN_VALUE, and any other int gives 0.
 */
package unnamed;

public final class SignBitMask implements IntTransform {
    @Override
    public int apply(int i) {
        return i & Integer.MIN_VALUE;
    }
}
