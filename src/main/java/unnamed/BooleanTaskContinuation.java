package unnamed;

import com.google.android.gms.tasks.Tasks;

/**
 * Continuation that ignores the earlier result and yields a task already completed with TRUE.
 */
public final class BooleanTaskContinuation implements Continuation {
  @Override
  public Task then(Object o) {
    return then((Void) o);
  }

  public Task then(Void v) {
    return Tasks.forResult(Boolean.TRUE);
  }
}
