/*
 * Completes a TaskCompletionSource when a status result arrives. It passes the status and the
 * Boolean fixed at construction to TaskResultHelper.setResultOrApiException. onCancelled leaves
 * the completion source untouched.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class StatusResultCallback4 extends StatusCallbackBase {
    public final Object result;
    public final TaskCompletionSource completionSource;

    public StatusResultCallback4(Boolean bool, TaskCompletionSource completionSource) {
        this.result = bool;
        this.completionSource = completionSource;
    }

    @Override
    public final void onCancelled() {
    }

    @Override
    public final void onCompleted(StatusResult statusResult) {
        TaskResultHelper.setResultOrApiException(statusResult.getStatus(), this.result, this.completionSource);
    }
}
