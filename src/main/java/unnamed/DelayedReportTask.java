/*
 * Sends one session report and then blocks the running thread for a backoff delay before
 * returning, so whatever runs next on that thread is spaced out.
 */
package unnamed;

import java.util.Locale;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class DelayedReportTask implements Runnable {
   public final SyncTask owner;
   public final TaskCompletionSource callback;
   public final SessionReport report;

   public DelayedReportTask(SyncTask owner, SessionReport report, TaskCompletionSource callback) {
      this.owner = owner;
      this.report = report;
      this.callback = callback;
   }

   @Override
   public void run() {
      TaskCompletionSource callback = this.callback;
      Object[] args = new Object[1];
      SyncTask owner = this.owner;
      SessionReport report = this.report;
      owner.sendReport(report, callback);
      owner.onDemandCounter.resetDroppedOnDemandExceptions();
      // The interval is the gap in milliseconds implied by ratePerMinute; the backoff factor
      // enlarges it and the result is capped at one hour. For example, ratePerMinute 10 gives 6000
      // ms, and base 2 with step 3 gives 48000 ms, logged as 48.00 s.
      double interval = 60000.0 / owner.ratePerMinute;
      double delay = Math.min(3600000.0, Math.pow(owner.backoffBase, owner.calculateStep()) * interval);
      FirebaseCrashlyticsLogger logger = FirebaseCrashlyticsLogger.getLogger();
      StringBuilder message = new StringBuilder("Delay for: ");
      args[0] = delay / 1000.0;
      logger.d(message.append(String.format(Locale.US, "%.2f", args)).append(" s for report: ").append(report.getSessionId()).toString());

      try {
         Thread.sleep((long)delay);
      } catch (InterruptedException e) {
         ;
      }

   }
}
