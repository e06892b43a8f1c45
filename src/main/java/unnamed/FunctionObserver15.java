/*
 * Wraps a Kotlin one-argument function as a ChangeObserver and forwards each changed value to it.
 * Equality and hash code follow the wrapped function, so two wrappers of the same function compare
 * equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;
import kotlin.jvm.functions.Function1;

public final class FunctionObserver15 implements ChangeObserver, FunctionAdapter {

  public final Function1 function;

  public FunctionObserver15(Function1 function) {
    Intrinsics.checkNotNullParameter(function, "function");
    this.function = function;
  }

  @Override
  public final boolean equals(Object o) {
    // The other object must implement both interfaces; any other object is never equal.
    if (o instanceof ChangeObserver && o instanceof FunctionAdapter) {
      return Intrinsics.areEqual(getFunctionDelegate(),
              ((FunctionAdapter) o).getFunctionDelegate());
    }
    return false;
  }

  @Override
  public final Function getFunctionDelegate() {
    return function;
  }

  @Override
  public final int hashCode() {
    return getFunctionDelegate().hashCode();
  }

  @Override
  public final void onChanged(Object t) {
    function.invoke(t);
  }
}
