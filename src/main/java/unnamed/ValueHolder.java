package unnamed;

/**
 * Holds a single value passed on to the base class.
 */
public final class ValueHolder extends HelperParamsHolder {
  public static final int $stable = 0;

  public ValueHolder(Object value) {
    super(value);
  }

  /**
   * The type of a value this holder's lambdas pass through unchanged (MultiLambda 13 casts to it
   * and hands it back); nothing reads a member of it.
   */
  public static final class Value {
  }
}
