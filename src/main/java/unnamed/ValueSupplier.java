package unnamed;

/**
 * Represents a simple function that receives no arguments and returns a value.
 *
 * <p>This is a functional interface whose functional method is {@link #get()}.
 */
public interface ValueSupplier extends ContextProvider {
  /**
   * Gets a result.
   * @return a result
   */
  @Override
  Object get();
}
