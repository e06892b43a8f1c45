/*
 * Splits a Play services result callback by status. onResult reads the result's status and routes
 * successful results to onSuccess and all others to onFailure with just the status; being final,
 * it leaves subclasses to implement only those two branches.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

public abstract class ResultCallback3 implements ResultCallback {
    public abstract void onFailure(Status status);

    public abstract void onSuccess(Result result);

    @Override
    public final void onResult(Result apiResult) {
        Status status = apiResult.getStatus();
        if (status.isSuccess()) {
            onSuccess(apiResult);
        } else {
            onFailure(status);
        }
    }
}
