/*
 * Bridges a status callback to a task, so each reported Status completes the held
 * TaskCompletionSource with a result or an ApiException.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.internal.TaskUtil;

public final class ApiStatusCallbackAdapter extends IStatusCallback.Stub {
  public final TaskCompletionSource taskSource;

  public ApiStatusCallbackAdapter(TaskCompletionSource taskSource) {
    this.taskSource = taskSource;
  }

  @Override
  public final void onResult(Status status) {
    // Null is passed as the success value, so a successful status completes the task with null.
    TaskUtil.trySetResultOrApiException(status, null, taskSource);
  }
}
