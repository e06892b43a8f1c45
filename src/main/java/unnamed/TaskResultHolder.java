/*
 * Pairs a fixed status with a task completion source. The status cannot be replaced, and clearing
 * completes the task with null.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskResultHolder implements ResultHolder2 {
  public final TaskCompletionSource taskSource;
  public final CachedValue status;

  public TaskResultHolder(CachedValue status, TaskCompletionSource taskSource) {
    this.status = status;
    this.taskSource = taskSource;
  }

  @Override
  public final CachedValue getCachedValue() {
    return status;
  }

  @Override
  public final void setCachedValue(CachedValue value) {
    // Replacement is always rejected, so the status stays the one given at construction.
    throw new IllegalStateException();
  }

  @Override
  public final void clearCachedValue() {
    // trySetResult does nothing once the task is complete, so repeated clears do not throw.
    taskSource.trySetResult(null);
  }
}
