/*
 * Adapts a Play services success listener so that a successful Void task calls onCanceled on the
 * wrapped callback.
 */
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

public final class CancelOnSuccess implements OnSuccessListener<Void> {
    public final CancelListener5 callback;

    public CancelOnSuccess(CancelListener5 callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Void result) {
        this.callback.onCanceled();
    }
}
