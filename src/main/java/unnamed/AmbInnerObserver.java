/*
 * One of several inner observers racing to produce a single result. All racers share one
 * CompositeDisposable and one AtomicBoolean. The first racer to signal success or error flips the
 * flag, disposes the set to cancel the others, and forwards its signal downstream.
 */
package unnamed;

import io.reactivex.disposables.CompositeDisposable;
import java.util.concurrent.atomic.AtomicBoolean;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

public final class AmbInnerObserver implements SingleObserverCallback
{
    public final SingleObserverCallback downstream;
    public final CompositeDisposable set;
    public final AtomicBoolean once;
    public Disposable upstream;
    
    public AmbInnerObserver(final SingleObserverCallback downstream, final CompositeDisposable set, final AtomicBoolean once) {
        this.downstream = downstream;
        this.set = set;
        this.once = once;
    }
    
    @Override
    public void onError(final Throwable t) {
        // Only the first terminal signal across all racers wins the compareAndSet; a later error
        // is sent to the global RxJavaPlugins handler rather than being lost.
        if (this.once.compareAndSet(false, true)) {
            // Removes this racer's own upstream from the set without disposing it; disposing the
            // set then cancels only the losing racers.
            this.set.delete(this.upstream);
            this.set.dispose();
            this.downstream.onError(t);
        }
        else {
            RxJavaPlugins.onError(t);
        }
    }
    
    @Override
    public void onSubscribe(final Disposable upstream) {
        // onSubscribe must come before any terminal signal, or upstream is still null when delete
        // is called.
        this.upstream = upstream;
        this.set.add(upstream);
    }
    
    @Override
    public void onSuccess(final Object t) {
        // A success that arrives after another racer has already won is dropped silently.
        if (this.once.compareAndSet(false, true)) {
            this.set.delete(this.upstream);
            this.set.dispose();
            this.downstream.onSuccess(t);
        }
    }
}
