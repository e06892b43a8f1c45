package unnamed;

/**
 * Holds a single value passed on to the base class.
 */
public final class ValueHolder extends HelperParamsHolder {
  public static final int $stable = 0;

  public ValueHolder(Object value) {
    super(value);
  }
}
