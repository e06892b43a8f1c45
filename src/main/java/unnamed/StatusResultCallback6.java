/*
 * Callback that forwards the Status from a disconnect result to the held ResultCallback5 through
 * setResult.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusResultCallback6 extends SignInCallbackStub {
    public final ResultCallback5 resultHolder;

    public StatusResultCallback6(ResultCallback5 resultCallback5) {
        this.resultHolder = resultCallback5;
    }

    @Override
    public final void onDisconnectResult(Status status) {
        this.resultHolder.setResult(status);
    }
}
