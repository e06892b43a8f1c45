/*
 * Keeps one Disposable slot that starts at a pending marker and can be moved to a disposed marker
 * from any thread, with subclasses supplying subscribeActual. dispose uses a compare-and-set loop,
 * so only the call that installs the disposed marker disposes the previous value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.Scheduler;
import io.reactivex.Observer;

public abstract class AtomicDisposable extends AtomicReference implements Disposable {

    public abstract Disposable subscribeActual(Scheduler.Worker worker, Observer observer3);

    public AtomicDisposable() {
        super(DisposableHelper2.PENDING);
    }


    @Override
    public void dispose() {
        Disposable andSet;
        Disposable disposable = DisposableHelper2.DISPOSED;
        // Swap in the disposed marker; only a real previous value gets disposed.
        do {
            andSet = (Disposable) get();
            // An early return here keeps a second dispose call from disposing the earlier value
            // again.
            if (andSet == DisposableHelper2.DISPOSED) {
                return;
            }
        } while (!compareAndSet(andSet, disposable));
        // The pending marker stands for no resource yet, so only a real Disposable is disposed.
        if (andSet != DisposableHelper2.PENDING) {
             andSet.dispose();
        }
    }


    @Override
    public boolean isDisposed() {
       // The answer comes from whatever the slot currently holds: the pending marker, the disposed
       // marker or a real Disposable.
       return  ((Disposable) get()).isDisposed();
    }
}
