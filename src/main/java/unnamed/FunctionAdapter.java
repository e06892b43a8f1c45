package unnamed;

public interface FunctionAdapter {
  /**
   * Returns the FunctionDelegate behind the implementing object.
   */
  FunctionDelegate getFunctionDelegate();
}
