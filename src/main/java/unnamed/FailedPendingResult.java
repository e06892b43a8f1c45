package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class FailedPendingResult extends BasePendingResult {
    public final ApiResult failedResult;

    public FailedPendingResult(ProtoEncoderDoNotUse apiClient, ApiResult apiResult) {
        super(apiClient);
        this.failedResult = apiResult;
    }

    /**
     * Ignores the status and always returns the result given at construction.
     */
    @Override
    public final ApiResult createFailedResult(Status status) {
        return this.failedResult;
    }
}
