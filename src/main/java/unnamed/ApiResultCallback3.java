/*
 * Completes a Play services task from a status callback: a successful Status sets the task's
 * result, and any other status fails the task with an ApiException.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ApiResultCallback3 extends IStatusCallback.Stub {
    public final TaskCompletionSource completionSource;

    public ApiResultCallback3(TaskCompletionSource taskcompletionsource) {
        completionSource = taskcompletionsource;
    }

    @Override
    public final void onResult(Status status) {
        // The task's waiting listeners run from this single completion.
        TaskUtil.setResultOrApiException(status, completionSource);
    }
}
