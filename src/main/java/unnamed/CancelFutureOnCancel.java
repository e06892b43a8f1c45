/*
 * Cancel handler that cancels the wrapped Future when it is invoked with a cause.
 */
package unnamed;

import java.util.concurrent.Future;
import kotlinx.coroutines.CancelHandler;

public final class CancelFutureOnCancel implements CancelHandler {
   public final Future future;

   public CancelFutureOnCancel(Future<?> future) {
      this.future = future;
   }

   @Override
   public void invoke(Throwable cause) {
      if (cause != null) {
         // false means a task that is already running is not interrupted; a null cause does
         // nothing.
         this.future.cancel(false);
      }

   }
}
