package unnamed;

/**
 * A pair of two values, read through leftValue and rightValue.
 */
public interface PairLike {
    Object leftValue();

    Object rightValue();
}
