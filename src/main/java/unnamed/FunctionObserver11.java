/*
 * Adapts a single-argument function to a lifecycle Observer, passing each changed value to it;
 * equality and hash both come from the wrapped function, so two adapters around the same function
 * count as the same observer.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;
import kotlin.Function;

/** Observer that forwards every change to a function. */
public final class FunctionObserver11 implements Observer, FunctionAdapter {
   public final Function1 function;

   public FunctionObserver11(Function1 function) {
      // A null function fails here, at construction, rather than on the first change.
      Intrinsics.checkNotNullParameter(function, "function");
      this.function = function;
   }

   @Override
   public final void onChanged(Object value) {
      this.function.invoke(value);
   }

   @Override
   public final boolean equals(Object other) {
      // Any object that is both an Observer and a FunctionAdapter can match, not only this class,
      // as long as it wraps an equal function.
      if (other instanceof Observer && other instanceof FunctionAdapter) {
         return Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
      } else {
         return false;
      }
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
