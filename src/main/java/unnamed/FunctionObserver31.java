/*
 * Adapts a Function1 into a ChangeObserver by passing each changed value to the function. Equality
 * and hashing delegate to the wrapped function, so two adapters around the same function are
 * treated as one observer.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

public final class FunctionObserver31 implements ChangeObserver, FunctionAdapter {

   public final Function1 function;

   public FunctionObserver31(Function1 function1) {
      Intrinsics.checkNotNullParameter(function1, "function");
      this.function = function1;
   }

   @Override
   public final boolean equals(Object obj) {
      boolean result;
      // The other object must implement both interfaces; then only the wrapped functions are
      // compared, never the wrapper types.
      if(obj instanceof ChangeObserver && obj instanceof FunctionAdapter) {
         result = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)obj).getFunctionDelegate());
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final Function getFunctionDelegate() {
      return this.function;
   }

   @Override
   public final int hashCode() {
      return this.getFunctionDelegate().hashCode();
   }

   @Override
   public final void onChanged(Object value) {
      this.function.invoke(value);
   }
}
