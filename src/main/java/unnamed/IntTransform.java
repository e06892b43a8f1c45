package unnamed;

/**
 * Maps one int to another; SignBitMask implements it to keep only the sign bit.
 */
public interface IntTransform {
    int apply(int value);
}
