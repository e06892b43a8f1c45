package unnamed;

import java.util.concurrent.ScheduledFuture;

/**
 * Removes the pending entry for a key and cancels its scheduled future once the task completes.
 */
public final class FutureCanceller implements CompletionCallback2 {

  public final TaskManager manager;
  public final String key;
  public final ScheduledFuture future;

  public FutureCanceller(TaskManager manager, String key, ScheduledFuture future) {
    this.manager = manager;
    this.key = key;
    this.future = future;
  }

  @Override
  public final void onComplete(com.google.android.gms.tasks.Task task) {
    // Removes the entry first, under the same lock as other users of the map.
    synchronized (manager.pendingTasks) {
      manager.pendingTasks.remove(key);
    }
    // Passing false lets an already running task finish without interruption.
    future.cancel(false);
  }
}
