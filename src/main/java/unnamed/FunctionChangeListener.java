/*
 * Adapts a Function1 into a ChangeObserver that forwards every onChanged value to the wrapped
 * function. Equality and hashing both go through the wrapped function.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

/** @noinspection ALL*/
public final class FunctionChangeListener implements ChangeObserver, FunctionAdapter {
   public final Function1 function;

   @Override
   public final boolean equals(Object other) {
      // Equal only to an object that is both a ChangeObserver and a FunctionAdapter and whose
      // delegate equals this one's function.
      return other instanceof ChangeObserver && other instanceof FunctionAdapter ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate()) : false;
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

   public FunctionChangeListener(Function1 function) {
      super();
      // A null function is rejected here, so hashCode and onChanged can use the function without
      // checking it.
      Intrinsics.checkNotNullParameter(function, "function");
      this.function = function;
   }
}
