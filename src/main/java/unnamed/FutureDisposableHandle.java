/*
 * Wraps a Future as a DisposableHandle2, so that dispose cancels it; toString shows the wrapped
 * future.
 */
package unnamed;

import java.util.concurrent.Future;

public final class FutureDisposableHandle implements DisposableHandle2 {
   public final Future future;

   public FutureDisposableHandle(Future<?> future) {
      this.future = future;
   }

   public void dispose() {
      // Passing false lets a task that is already running finish without interruption; only a task
      // that has not started is stopped.
      this.future.cancel(false);
   }

   public String toString() {
      Future future = this.future;
      return "DisposableFutureHandle[" + future + "]";
   }
}
