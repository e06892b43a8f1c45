/*
 * Wraps an observer and uses its own AtomicBoolean value as the disposed flag. Events pass to the
 * downstream observer only until disposal. The first dispose also removes this wrapper from the
 * parent TimeoutSelector.
 */
package unnamed;


import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.atomic.AtomicBoolean;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public final class DisposableDownstreamObserver extends AtomicBoolean implements Disposable
{
    public final Observer downstream;
    public final TimeoutSelector parent;
    
    public DisposableDownstreamObserver(final Observer downstream, final TimeoutSelector parent) {
        this.downstream = downstream;
        this.parent = parent;
    }
    
    @Override
    public void dispose() {
        // compareAndSet lets only one caller switch the flag from false to true, so parent.remove
        // runs once even under concurrent disposal.
        if (this.compareAndSet(false, true)) {
            this.parent.remove(this);
        }
    }
    
    @Override
    public boolean isDisposed() {
        return this.get();
    }
    
    public void onComplete() {
        if (!this.get()) {
            this.downstream.onComplete();
        }
    }
    
    public void onError(final Throwable error) {
        // After disposal, errors go to the global RxJavaPlugins handler rather than being dropped
        // silently.
        if (this.get()) {
            RxJavaPlugins.onError(error);
        }
        else {
            this.downstream.onError(error);
        }
    }
    
    public void onNext(final Object value) {
        if (!this.get()) {
            this.downstream.onNext(value);
        }
    }
}
