/*
 * Pending result bound to an API client that refuses to create failure results. createFailedResult
 * always throws UnsupportedOperationException, so any base-class path that asks for a failed
 * result gets this exception instead.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class UnsupportedFailurePendingResult extends BasePendingResult {
    public UnsupportedFailurePendingResult(GoogleApiClient apiClientRequest) {
        super(apiClientRequest);
    }

    @Override
    public final Result createFailedResult(Status status) {
        throw new UnsupportedOperationException("Creating failed results is not supported");
    }
}
