/*
 * Adapts a one-argument function into a change observer that calls the function with each new
 * value. Equality and hash code come from the wrapped function, so two adapters around the same
 * function compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

public final class FunctionObserver2 implements ChangeObserver, FunctionAdapter {
  public final Function1 function;

  public FunctionObserver2(Function1 funct) {
    function = funct;
  }

  @Override
  public final void onChanged(Object value) {
    function.invoke(value);
  }

  @Override
  public final boolean equals(Object other) {
    boolean result;
    // Both interfaces are required, so a bare function or a plain observer never equals this
    // adapter.
    if (other instanceof ChangeObserver && other instanceof FunctionAdapter) {
      result = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
    } else {
      result = false;
    }

    return result;
  }

  @Override
  public final Function getFunctionDelegate() {
    return function;
  }

  @Override
  public final int hashCode() {
    return this.getFunctionDelegate().hashCode();
  }
}
