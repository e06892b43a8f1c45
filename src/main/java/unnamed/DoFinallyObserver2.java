/*
 * Wraps a single-value observer so that a cleanup action runs before the terminal event is passed
 * on. The action runs on success and on error but not on subscribe, and onSubscribe forwards the
 * disposable unchanged.
 */
package unnamed;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;

public final class DoFinallyObserver2 implements SingleObserverCallback
{
    public final SingleObserverCallback downstream;
    public final ObservableSubscribeOn onFinally;
    
    public DoFinallyObserver2(final ObservableSubscribeOn onFinally, final SingleObserverCallback downstream) {
        this.onFinally = onFinally;
        this.downstream = downstream;
    }
    
    @Override
    public void onError(Throwable t) {
        try {
            this.onFinally.scheduler.run();
        }
        catch (Throwable fatal) {
            Exceptions.throwIfFatal(fatal);
            // A non-fatal cleanup failure is combined with the original error so neither is lost;
            // fatal errors are rethrown by throwIfFatal.
            t = (Throwable)new CompositeException(t, fatal);
        }
        this.downstream.onError(t);
    }
    
    @Override
    public void onSubscribe(final Disposable disposable) {
        this.downstream.onSubscribe(disposable);
    }
    
    @Override
    public void onSuccess(final Object o) {
        final SingleObserverCallback downstream = this.downstream;
        try {
            this.onFinally.scheduler.run();
        }
        catch (Throwable error) {
            Exceptions.throwIfFatal(error);
            // If the cleanup throws, the success value is dropped and downstream receives only the
            // cleanup error.
            downstream.onError(error);
            return;
        }
        downstream.onSuccess(o);
    }
}
