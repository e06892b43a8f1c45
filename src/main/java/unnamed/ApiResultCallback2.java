/*
 * Bridges a Google Play services API callback to a Task: a delivered result's status completes the
 * paired TaskCompletionSource, and the other callback is passed on to a delegate.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.TaskUtil;

public final class ApiResultCallback2 extends ApiResultCallbackBase {
    public final TaskCompletionSource<Void> resultSource;
    public final CallbackDelegate delegate;

    public ApiResultCallback2(TaskCompletionSource<Void> taskCompletionSource, CallbackDelegate callbackDelegate) {
        this.resultSource = taskCompletionSource;
        this.delegate = callbackDelegate;
    }

    @Override
    public final void zzd(ApiResult apiStatus) {
        // Sets a null result when the status is successful; otherwise it fails the task with an
        // ApiException built from the status.
        TaskUtil.setResultOrApiException(apiStatus.getStatus(), this.resultSource);
    }

    @Override
    public final void zze() {
        this.delegate.zze();
    }
}
