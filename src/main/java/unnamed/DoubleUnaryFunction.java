package unnamed;

/**
 * A function of one {@code double} argument.
 */
public interface DoubleUnaryFunction {
  /**
   * Performs this operation on the given argument.
   *
   * @param a the input argument
   * @return the function result
   */
  double invoke(double a);
}
