/*
 * Adapts a Kotlin one-argument function to a lifecycle Observer. Each onChanged value is passed to
 * that function.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;
import kotlin.Function;

public final class FunctionObserverWrapper3 implements Observer, FunctionAdapter {
   public final Function1 function;

   public FunctionObserverWrapper3(Function1 function) {
      this.function = function;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // Equality depends only on the wrapped function. Two wrappers around the same function are
      // equal, and hashCode follows the same delegate, so they also hash alike.
      if (other instanceof Observer && other instanceof FunctionAdapter) {
         result = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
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
      // Throws if the wrapper was built with a null function.
      return this.getFunctionDelegate().hashCode();
   }

   @Override
   public final void onChanged(Object value) {
      this.function.invoke(value);
   }
}
