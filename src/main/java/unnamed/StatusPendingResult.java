/*
 * A pending result of type Status, created from a Looper or from a GoogleApiClient. It reports a
 * failure as the failing Status itself.
 */
package unnamed;

import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public class StatusPendingResult extends BasePendingResult {
    @Deprecated
    public StatusPendingResult(Looper looper) {
        super(looper);
    }

    @Override
    public final Status createFailedResult(Status status) {
        // No wrapper object is built; the given status is returned unchanged.
        return status;
    }

    public StatusPendingResult(GoogleApiClient apiClientRequest) {
        super(apiClientRequest);
    }
}
