/*
 * Forwards a task's cancellation to a cancel token by calling cancel on the token when the task
 * reports it was canceled.
 */
package unnamed;

import android.os.RemoteException;
import com.google.android.gms.common.internal.ICancelToken;
import com.google.android.gms.tasks.OnCanceledListener;

public final class CancelListener implements OnCanceledListener {
    public final ICancelToken cancellationSignal;

    @Override
    public final void onCanceled() {
        ICancelToken cancellationSignal = this.cancellationSignal;
        // A RemoteException from the cancel call is dropped so it never escapes the cancel
        // callback.
        try {
            cancellationSignal.cancel();
        } catch (RemoteException ignored) {
        }
    }

    public CancelListener(ICancelToken cancellationSignal) {
        super();
        this.cancellationSignal = cancellationSignal;
    }
}
