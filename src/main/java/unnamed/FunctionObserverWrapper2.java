/*
 * Adapts a one-argument Kotlin function to ChangeObserver by forwarding each changed value to it.
 * Equality and hash code follow the wrapped function, so two wrappers around the same function
 * count as the same observer, for instance when one is removed from a collection.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

public final class FunctionObserverWrapper2 implements ChangeObserver, FunctionAdapter {
  public final Function1 function;

  public FunctionObserverWrapper2(Function1 paramFunction1) {
    // A null function fails here at construction instead of failing later in onChanged.
    Intrinsics.checkNotNullParameter(paramFunction1, "function");
    this.function = paramFunction1;
  }

  @Override
  public final boolean equals(Object paramObject) {
    boolean bool;
    // Equal only to objects that are both ChangeObserver and FunctionAdapter with an equal
    // delegate; anything else, including null, is unequal.
    if (paramObject instanceof ChangeObserver && paramObject instanceof FunctionAdapter) {
      bool = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter)paramObject).getFunctionDelegate());
    } else {
      bool = false;
    }
    return bool;
  }

  @Override
  public final Function getFunctionDelegate() {
    return this.function;
  }

  @Override
  public final int hashCode() {
    // Matches equals: equal delegates give equal hashes.
    return getFunctionDelegate().hashCode();
  }

  @Override
  public final void onChanged(Object paramObject) {
    this.function.invoke(paramObject);
  }
}
