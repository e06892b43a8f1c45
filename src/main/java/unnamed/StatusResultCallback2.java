package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.ConnectionResult;

/**
 * Turns a connection failure into a result so the pending call does not wait forever.
 */
public final class StatusResultCallback2 implements ConnectionFailedListener {
    public final PendingStatusResult pendingResult;

    public StatusResultCallback2(PendingStatusResult pendingResult) {
        this.pendingResult = pendingResult;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionFailure) {
        // The failure details are dropped; every failure becomes the same status code 8.
        Status status = new Status(8);
        this.pendingResult.setResult(status);
    }
}
