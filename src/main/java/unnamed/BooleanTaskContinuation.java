/*
 * Continues a successful Task by ignoring its Void result and returning an already-completed Task
 * holding Boolean.TRUE.
 */
package unnamed;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class BooleanTaskContinuation implements SuccessContinuation {
  @Override
  public Task then(Object o) {
    return then((Void) o);
  }

  public Task then(Void v) {
    return Tasks.forResult(Boolean.TRUE);
  }
}
