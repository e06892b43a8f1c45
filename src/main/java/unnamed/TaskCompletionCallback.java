/*
 * Bridges a status callback to a Task: each result is handed with its status to TaskUtil, which
 * completes the source with the result on success or fails it with an ApiException.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.TaskUtil;

public final class TaskCompletionCallback extends StatusResultCallback {
    public final TaskCompletionSource taskSource;

    public TaskCompletionCallback(TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final void onResult(Status status, BooleanIntParcelable booleanIntParcelable) {
        TaskUtil.trySetResultOrApiException(status, booleanIntParcelable, this.taskSource);
    }
}
