package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

public final class CancelOnSuccess implements OnSuccessListener<Void> {
    public final CancelableTarget callback;

    public CancelOnSuccess(CancelableTarget callback) {
        this.callback = callback;
    }

    /**
     * A successful task is reported to the target as a cancellation, and the result is ignored.
     */
    @Override
    public final void onSuccess(Void result) {
        this.callback.onCanceled();
    }
}
