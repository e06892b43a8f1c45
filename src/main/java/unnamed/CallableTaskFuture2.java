/*
 * Adapts a Callable to FutureAdapterBase. runTask calls the callable, onSuccess and onFailure
 * forward the outcome into the CallableTask, and isDone reports that task's state.
 */
package unnamed;

import java.util.concurrent.Callable;
import com.google.common.base.Preconditions;

public final class CallableTaskFuture2 extends FutureAdapterBase {
    public final CallableTask settableFuture;
    public final Callable callable;

    public CallableTaskFuture2(CallableTask settableFuture, Callable callable) {
        super();
        this.settableFuture = settableFuture;
        // A null callable fails construction with NullPointerException; the task argument is not
        // checked.
        this.callable = Preconditions.checkNotNull(callable);
    }

    @Override // unnamed.FutureAdapterBase
    public final void onFailure(Throwable th) {
        this.settableFuture.setFailure(th);
    }

    @Override // unnamed.FutureAdapterBase
    public final void onSuccess(Object obj) {
        this.settableFuture.setResult(obj);
    }

    @Override // unnamed.FutureAdapterBase
    public final boolean isDone() {
        return this.settableFuture.isDone();
    }

    @Override // unnamed.FutureAdapterBase
    public final Object runTask() throws Exception {
        return this.callable.call();
    }

    @Override // unnamed.FutureAdapterBase
    public final String describe() {
        // The description is the callable's own toString, so it is only as informative as that
        // method.
        return this.callable.toString();
    }
}
