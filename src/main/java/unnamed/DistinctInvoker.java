/*
 * Wraps an action as a one-argument function that runs it only when the event differs from a
 * stored last event.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DistinctInvoker extends Lambda implements Function1 {
   public final Event last;
   public final Function1 action;

   public DistinctInvoker(Event last, Function1 action) {
      super(1);
      this.last = last;
      this.action = action;
   }

   @Override
   public Object invoke(Object event) {
      this.invoke((Event)event);
      return Unit.INSTANCE;
   }

   public final void invoke(Event event) {
      // Intrinsics.areEqual handles nulls, so a null event is skipped only when last is also null.
      if (!Intrinsics.areEqual(this.last, event)) {
         this.action.invoke(event);
      }

   }
}
