/*
 * Adapts a Google Play services pending API result to PendingResultWrapper by forwarding each call
 * to a BasePendingResult. The constructor casts its Kf4 argument, so an object of another type
 * fails there with ClassCastException. get() is the one method with logic of its own: it returns a
 * result only when one is already available and throws otherwise. isDone() tests the same
 * isReady() condition, so callers must check it before calling get().
 */
package unnamed;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.concurrent.TimeUnit;

public final class PendingResultAdapter extends PendingResultWrapper {
    public final BasePendingResult pendingResult;

    public PendingResultAdapter(Kf4 pendingResult) {
        this.pendingResult = (BasePendingResult) pendingResult;
    }

    @Override
    public final void addStatusListener(Jf4 statusListener) {
        this.pendingResult.addStatusListener(statusListener);
    }

    @Override
    public final ApiResult await() {
        return this.pendingResult.await();
    }

    @Override
    public final void cancel() {
        this.pendingResult.cancel();
    }

    @Override
    public final ApiResult get() {
        BasePendingResult pendingResult = this.pendingResult;
        if (pendingResult.isReady()) {
            // A zero timeout is enough because isReady() has just confirmed that the result is
            // set, so this await does not block.
            return pendingResult.await(0L, TimeUnit.MILLISECONDS);
        }
        // Thrown when the result is not ready, rather than blocking the caller until it arrives.
        throw new IllegalStateException("Result is not available. Check that isDone() returns true before calling get().");
    }

    @Override
    public final boolean isCanceled() {
        return this.pendingResult.isCanceled();
    }

    @Override
    public final boolean isDone() {
        return this.pendingResult.isReady();
    }

    @Override
    public final void setResultCallback(ResultCallback2 resultCallback2) {
        this.pendingResult.setResultCallback(resultCallback2);
    }

    @Override
    public final <S extends ApiResult> ChainableFuture then(ZR4 resultTransform) {
        return this.pendingResult.then(resultTransform);
    }

    @Override
    public final ApiResult await(long j, TimeUnit timeUnit) {
        return this.pendingResult.await(j, timeUnit);
    }

    @Override
    public final void setResultCallback(ResultCallback2 resultCallback2, long j, TimeUnit timeUnit) {
        this.pendingResult.setResultCallback(resultCallback2, j, timeUnit);
    }
}
