/*
 * Kotlin one-argument function that, when invoked, removes the given DelayedResume callback from
 * the outer HandlerScheduler's handler so it no longer runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RemoveCallbackOnCancel extends Lambda implements Function1 {
   public final HandlerScheduler outer;
   public final HandlerScheduler.DelayedResume callback;

   public RemoveCallbackOnCancel(HandlerScheduler outer, HandlerScheduler.DelayedResume callback) {
      super(1);
      this.outer = outer;
      this.callback = callback;
   }

   @Override
   public Object invoke(Object o) {
      invoke((Throwable) o);
      return Unit.INSTANCE;
   }

   /**
    * The Throwable argument is not used; any call removes the callback.
    */
   public final void invoke(Throwable cause) {
      this.outer.handler.removeCallbacks(this.callback);
   }
}
