/*
 * Observer that turns the first item or the first terminal event into one call to its downstream.
 * The done flag lets only one of onNext, onComplete or onError through. An error that arrives
 * after done goes to RxJavaPlugins.onError.
 */
package unnamed;

import io.reactivex.plugins.RxJavaPlugins;

public final class SingleShotObserver extends DisposableObserverBase {
    public boolean done;
    public final SignalTarget downstream;

    public SingleShotObserver(SignalTarget downstream) {
        this.downstream = downstream;
    }

    @Override
    public void onComplete() {
        if (this.done) {
            return;
        }
        this.done = true;
        this.downstream.signal();
    }

    @Override
    public void onError(Throwable e) {
        if (this.done) {
            RxJavaPlugins.onError(e);
        } else {
            this.done = true;
            this.downstream.onError(e);
        }
    }

    @Override
    public void onNext(Object t) {
        if (this.done) {
            return;
        }
        this.done = true;
        // Disposes before signalling, since any later item would be ignored anyway.
        dispose();
        this.downstream.signal();
    }
}
