package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Completes the future with the status result, or with an API exception when the status is not a
 * success.
 */
public final class ApiResultCallback3 extends StatusCallback2 {
    public final ResultFuture completionSource;

    public ApiResultCallback3(ResultFuture taskcompletionsource) {
        completionSource = taskcompletionsource;
    }

    @Override
    public final void onResult(Status status) {
        TaskResultHelper.setResultOrApiException(status, completionSource);
    }
}
