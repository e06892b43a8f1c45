/*
 * Adapts a status callback to the Tasks API: each onStatusResult passes the status, the result and
 * the stored TaskCompletionSource to TaskResultUtil.trySetResultOrApiException.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class StatusCallback extends StatusCallbackBase {
    public final TaskCompletionSource taskSource;

    public StatusCallback(TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final void onStatusResult(Status status, ApiResult result) {
        TaskResultUtil.trySetResultOrApiException(status, result, this.taskSource);
    }
}
