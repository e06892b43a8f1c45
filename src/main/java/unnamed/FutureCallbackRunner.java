/*
 * Delivers the outcome of a future to a callback when run: a failure goes to onFailure and a value
 * to onSuccess, and each path returns after a single callback call.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureCallbackRunner implements Runnable {
    public final Future future;
    public final FutureCallback2 callback;

    public FutureCallbackRunner(SourceFuture future2, FutureCallback2 callback2) {
        future = future2;
        callback = callback2;
    }

    @Override
    public void run() {
        Future future2 = future;
        if (future2 instanceof FailureAccessFuture) {
            // Fast path: a failure read directly from the future is reported without calling
            // getDone.
            Throwable failure = ResultFailureKt.tryInternalFastPathGetFailure((FailureAccessFuture) future2);
            if (failure != null) {
                ((ListenerCallback2) callback).onFailure(failure);
                return;
            }
        }
        Object value;
        try {
            // ExecutionException is unwrapped to its cause; unchecked exceptions and errors from
            // the read are passed through unchanged.
            value = FutureResults.getDone(future2);
        } catch (ExecutionException e) {
            ((ListenerCallback2) callback).onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error th) {
            ((ListenerCallback2) callback).onFailure(th);
            return;
        }
        ((ListenerCallback2) callback).onSuccess(value);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this).addValue(callback).toString();
    }

}
