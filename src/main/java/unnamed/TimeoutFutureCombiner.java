/*
 * Attaches a completer to the combined result of a list of futures, with a timeout.
 * successfulAsList merges the futures, and a TimeoutTask is scheduled to run after timeoutMillis.
 * A FutureRunnable over the combined future runs when the completer is cancelled. A
 * TimeoutCallback holding the scheduled task and shouldCancel is added to the combined future, and
 * the returned string serves as the completer's tag.
 */
package unnamed;

import androidx.camera.core.impl.utils.futures.Futures;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

public final class TimeoutFutureCombiner implements CompleterAttacher {
   public final ArrayList futures;
   public final ScheduledExecutorService scheduler;
   public final Executor executor;
   public final long timeoutMillis;
   public final boolean shouldCancel;

   public TimeoutFutureCombiner(ArrayList futures, ScheduledExecutorService scheduler, Executor executor, long timeoutMillis, boolean shouldCancel) {
      this.futures = futures;
      this.scheduler = scheduler;
      this.executor = executor;
      this.timeoutMillis = timeoutMillis;
      this.shouldCancel = shouldCancel;
   }

   @Override
   public final Object attachCompleter(Completer completer) {
      SourceFuture combined = Futures.successfulAsList(this.futures);
      // The same timeout value goes both to the task and to the schedule delay below.
      TimeoutTask timeoutTask = new TimeoutTask(this.executor, combined, completer, this.timeoutMillis);
      ScheduledFuture future = this.scheduler.schedule(timeoutTask, this.timeoutMillis, TimeUnit.MILLISECONDS);
      Executor executor = this.executor;
      // The listener and the callback both run on the given executor, not on the scheduler.
      completer.addCancellationListener(new FutureRunnable(combined, 0), executor);
      TimeoutCallback callback = new TimeoutCallback(this.shouldCancel, completer, future);
      Futures.addCallback(combined, callback, executor);
      return "surfaceList";
   }
}
