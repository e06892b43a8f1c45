/*
 * Adapts a Kotlin one-argument function into an Observer. Each onChanged value goes straight to
 * that function, and equals and hashCode both use the function, so two adapters around the same
 * function compare equal.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;

public final class FunctionObserver7 implements Observer, FunctionAdapter {
   public final Function1 function;

   public FunctionObserver7(Function1 function) {
      Intrinsics.checkNotNullParameter(function, "function");
      this.function = function;
   }

   @Override
   public final boolean equals(Object other) {
      // The other object must be both an Observer and a FunctionAdapter; any other object,
      // including null, is unequal.
      if (other instanceof Observer && other instanceof FunctionAdapter) {
         return Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
      } else {
         return false;
      }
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
   public final void onChanged(Object p0) {
      this.function.invoke(p0);
   }
}
