package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class StatusResultCallback3 extends StatusCallback2 {
  public final TaskCompletionSource resultCallback;

  public StatusResultCallback3(TaskCompletionSource TaskCompletionSource) {
    this.resultCallback = TaskCompletionSource;
  }

  @Override
  public final void zzb(Status status) {
    // Completes the task from the status, either with a result or with an ApiException, depending
    // on the status.
    TaskResultHelper.setResultOrApiException(status, this.resultCallback);
  }
}
