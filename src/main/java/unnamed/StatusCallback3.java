/*
 * Callback that wraps each integer status code in a Google API Status and sets it as the result
 * holder's result.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusCallback3 extends StatusCallbackBase {
    public final StatusResultHolder resultHolder;

    public StatusCallback3(StatusResultHolder resultHolder) {
        this.resultHolder = resultHolder;
    }

    @Override
    public final void onStatus(int i) {
        final Status status = new Status(i);
        this.resultHolder.setResult(status);
    }
}
