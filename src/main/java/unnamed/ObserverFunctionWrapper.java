/*
 * Adapts a one-argument Kotlin function to ChangeObserver, with onChanged passing each value to
 * that function. Equality and hash code come from the wrapped function, so two wrappers of the
 * same function are equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

public final class ObserverFunctionWrapper implements ChangeObserver, FunctionAdapter {
   public final Function1 function;

   public ObserverFunctionWrapper(Function1 function) {
      Intrinsics.checkNotNullParameter(function, "function");
      this.function = function;
   }

   @Override
   public final void onChanged(Object t) {
      this.function.invoke(t);
   }

   @Override
   public final boolean equals(Object other) {
      // Any ChangeObserver that is also a FunctionAdapter can match, not just this class.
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
