/*
 * Pending result tied to an API client. It reports the Result given at construction whenever a
 * failed result is needed.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class FailedPendingResult extends BasePendingResult {
    public final Result failedResult;

    public FailedPendingResult(GoogleApiClient apiClient, Result apiResult) {
        super(apiClient);
        this.failedResult = apiResult;
    }

    @Override
    public final Result createFailedResult(Status status) {
        // The status is ignored; every failure yields the same stored result.
        return this.failedResult;
    }
}
