package unnamed;

public final class CancelOnSuccess implements SuccessListener<Void> {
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
