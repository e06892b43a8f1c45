/*
 * Binder status callback that completes a task from a returned Status: a successful status sets
 * the task's result, and any other status fails it with an API exception built from the status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class StatusResultCallback3 extends IStatusCallback.Stub {
  public final TaskCompletionSource resultCallback;

  public StatusResultCallback3(TaskCompletionSource TaskCompletionSource) {
    this.resultCallback = TaskCompletionSource;
  }

  @Override
  public final void onResult(Status status) {
    TaskUtil.setResultOrApiException(status, this.resultCallback);
  }
}
