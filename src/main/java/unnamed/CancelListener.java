package unnamed;

import android.os.RemoteException;

/**
 * Forwards a local cancel to the remote token.
 */
public final class CancelListener implements CanceledCallback {
    public final RemoteCancelToken cancellationSignal;

    @Override
    public final void onCanceled() {
        RemoteCancelToken cancellationSignal = this.cancellationSignal;
        try {
            // A RemoteException on cancel is swallowed, so a remote side that is already gone does
            // not fail the callback.
            cancellationSignal.cancel();
        } catch (RemoteException ignored) {
        }
    }

    public CancelListener(RemoteCancelToken cancellationSignal) {
        super();
        this.cancellationSignal = cancellationSignal;
    }
}
