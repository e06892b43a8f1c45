/*
 * Completes a pending result with a Status of code 8 whenever a connection fails.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class StatusResultCallback2 implements ConnectionFailedListener {
    public final BasePendingResult pendingResult;

    public StatusResultCallback2(BasePendingResult pendingResult) {
        this.pendingResult = pendingResult;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionFailure) {
        // The failure's own ConnectionResult is not read, so every failure yields the same status
        // code.
        Status status = new Status(8);
        this.pendingResult.setResult(status);
    }
}
