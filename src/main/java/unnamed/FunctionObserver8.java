/*
 * Adapts a one-argument function into a ChangeObserver, calling it with each changed value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

public final class FunctionObserver8 implements ChangeObserver, FunctionAdapter {
   public final Function1 consumerFunction;

   public FunctionObserver8(Function1 function) {
      Intrinsics.checkNotNullParameter(function, "function");
      this.consumerFunction = function;
   }

   @Override
   public final void onChanged(Object value) {
      this.consumerFunction.invoke(value);
   }

   @Override
   public final Function getFunctionDelegate() {
      return this.consumerFunction;
   }

   /**
    * Equal only to an object that is both a ChangeObserver and a FunctionAdapter wrapping an equal
    * function; hashCode uses the same function, so equal observers hash alike.
    */
   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof ChangeObserver)) {
         return false;
      } else if (!(other instanceof FunctionAdapter)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
      }
   }

   @Override
   public final int hashCode() {
      return this.getFunctionDelegate().hashCode();
   }
}
