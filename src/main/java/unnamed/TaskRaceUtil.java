/*
 * Races two Play services tasks. The same continuation, sharing one AtomicBoolean and a
 * cancellation source, is attached to both tasks on one shared executor. The caller gets the task
 * of a TaskSource created with that source's token.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class TaskRaceUtil {
   public static final ThreadPoolExecutor2 executor = new ThreadPoolExecutor2(2);

   public static <T> com.google.android.gms.tasks.Task race(com.google.android.gms.tasks.Task first, com.google.android.gms.tasks.Task second) {
      TaskCompletionSource2 cancellationSource = new TaskCompletionSource2();
      TaskSource source = new TaskSource(cancellationSource.getToken());
      // One flag shared by both attachments, since a single continuation instance serves both
      // tasks.
      AtomicBoolean completed = new AtomicBoolean(false);
      TaskRaceContinuation continuation = new TaskRaceContinuation(source, completed, 0, cancellationSource);
      ThreadPoolExecutor2 raceExecutor = executor;
      first.continueWithTask(raceExecutor, continuation);
      second.continueWithTask(raceExecutor, continuation);
      return source.getTask();
   }
}
