/*
 * Wraps a one-argument function as a change observer that forwards every value to it. Equality and
 * hash code come from the wrapped function, not from the wrapper.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

public final class FunctionObserver18 implements ChangeObserver, FunctionAdapter {
   public final Function1 function;

   public FunctionObserver18(Function1 function) {
      super();
      Intrinsics.checkNotNullParameter(function, "function");
      this.function = function;
   }

   @Override
   public final void onChanged(Object value) {
      this.function.invoke(value);
   }

   @Override
   public final boolean equals(Object other) {
      // The other object must be both a ChangeObserver and a FunctionAdapter. Two such objects
      // around the same function are equal even if their classes differ.
      return other instanceof ChangeObserver && other instanceof FunctionAdapter ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate()) : false;
   }

   @Override
   public final int hashCode() {
      return this.getFunctionDelegate().hashCode();
   }

   @Override
   public final Function getFunctionDelegate() {
      return this.function;
   }
}
