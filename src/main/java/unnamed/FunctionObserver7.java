package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;

/**
 * Wraps a function as a change observer; equality and hash go by the wrapped function, so two
 * wrappers of one function count as equal.
 */
public final class FunctionObserver7 implements Observer, MP1 {
   public final E80 function;

   public FunctionObserver7(E80 function) {
      Intrinsics.checkNotNullParameter(function, "function");
      this.function = function;
   }

   @Override
   public final boolean equals(Object other) {
      // Only objects that are both observers and function wrappers can compare equal.
      if (other instanceof Observer && other instanceof MP1) {
         boolean sameDelegate = Intrinsics.areEqual(this.getFunctionDelegate(), ((MP1)other).getFunctionDelegate());
         return sameDelegate;
      } else {
         return false;
      }
   }

   @Override
   public final iP1 getFunctionDelegate() {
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
