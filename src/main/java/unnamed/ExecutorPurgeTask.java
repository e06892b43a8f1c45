/*
 * Sweeps ExecutorRegistry: shut-down executors are removed, and the rest have cancelled tasks
 * purged from their queues.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class ExecutorPurgeTask implements Runnable {
   @Override
   public void run() {
      // Loops over a copy so removals don't disturb iteration.
      for(ScheduledThreadPoolExecutor executor : new ArrayList<>(ExecutorRegistry.executors.keySet())) {
         if (executor.isShutdown()) {
            ExecutorRegistry.executors.remove(executor);
         } else {
            executor.purge();
         }
      }

   }
}
