package unnamed;

import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public class StatusPendingResult extends BasePendingResult {
    @Deprecated
    public StatusPendingResult(Looper looper) {
        super(looper);
    }

    @Override
    public final ApiResult createFailedResult(Status status) {
        return status;
    }

    public StatusPendingResult(ApiClientRequest apiClientRequest) {
        super(apiClientRequest);
    }
}
