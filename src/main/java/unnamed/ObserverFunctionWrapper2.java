/*
 * Adapts a one-argument function to the ChangeObserver interface: onChanged passes each value to
 * the function. Equality and hashing are based on the wrapped function, not on the wrapper
 * instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

public final class ObserverFunctionWrapper2
  implements ChangeObserver, FunctionAdapter
{
  public final Function1 function;

  public ObserverFunctionWrapper2(Function1 paramFunction1)
  {
    // A null function fails here at construction time instead of on the first onChanged call.
    Intrinsics.checkNotNullParameter(paramFunction1, "function");
    this.function = paramFunction1;
  }

  @Override
  public final boolean equals(Object paramObject)
  {
    // Another object is equal only if it is both a ChangeObserver and a FunctionAdapter with an
    // equal delegate, so two wrappers around the same function compare equal, matching hashCode.
    if (((paramObject instanceof ChangeObserver)) && ((paramObject instanceof FunctionAdapter)))
      return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter)paramObject).getFunctionDelegate());
    return false;
  }

  @Override
  public final Function getFunctionDelegate()
  {
    return this.function;
  }

  @Override
  public final int hashCode()
  {
    return getFunctionDelegate().hashCode();
  }

  @Override
  public final void onChanged(Object paramObject)
  {
    // Whatever the function returns is discarded.
    this.function.invoke(paramObject);
  }
}
