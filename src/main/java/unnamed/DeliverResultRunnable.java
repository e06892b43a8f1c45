/*
 * Runnable that hands one finished AsyncResult to a subscription's listener, but only while the
 * subscription's active flag is set. A successful result goes to onNewData with its value; any
 * other result goes to onError.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DeliverResultRunnable implements Runnable {
    public final AsyncResult result;
    public final ResultSubscription target;

    public DeliverResultRunnable(ResultSubscription target, AsyncResult result) {
        this.target = target;
        this.result = result;
    }

    @Override // java.lang.Runnable
    public void run() {
        // An inactive subscription drops the result, so its listener sees nothing.
        if (!this.target.active.get()) {
            return;
        }
        if (this.result.completedSuccessfully()) {
            DataListener listener = this.target.listener;
            Object value = this.result.getValue();
            listener.onNewData(value);
            return;
        }
        // A failed result must carry an error; a null error throws here, before onError is
        // reached.
        Intrinsics.checkNotNull(this.result.getError());
        DataListener errorListener = this.target.listener;
        Throwable error = this.result.getError();
        errorListener.onError(error);
    }
}
