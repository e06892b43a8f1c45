/*
 * Adapts a Kotlin function to ChangeObserver, so each onChanged value is passed to that function.
 * Equality and hash code follow the wrapped function, so two adapters around the same function
 * compare equal and hash alike.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserverAdapter10 implements ChangeObserver, FunctionAdapter {
   public final Function1 function;

   public FunctionObserverAdapter10(Function1 function) {
      Intrinsics.checkNotNullParameter(function, "function");
      this.function = function;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      // The other object must be both a ChangeObserver and a FunctionAdapter; anything else,
      // including null, is unequal.
      if(other instanceof ChangeObserver && other instanceof FunctionAdapter) {
         equal = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
      } else {
         equal = false;
      }

      return equal;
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
