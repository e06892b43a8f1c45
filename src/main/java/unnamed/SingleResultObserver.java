/*
 * Inner observer of a single-value source that reports into a parent coordinator. Success stores
 * the value and sets phase 2; an accepted error sets phase 0. Both then call drain on the parent.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.plugins.RxJavaPlugins;

public final class SingleResultObserver extends AtomicReference implements SingleObserverCallback {
    public final ParentCoordinator parent;

    public SingleResultObserver(ParentCoordinator parent) {
        this.parent = parent;
    }

    @Override
    public void onError(Throwable th) {
        ParentCoordinator parent = this.parent;
        // If the parent's error container refuses the throwable, it goes to RxJavaPlugins.onError
        // so it is not lost. Otherwise the upstream is cancelled unless the state is END.
        if (parent.errors.addThrowable(th)) {
            if (parent.state != ObserverState.END) {
                parent.upstream.cancel();
            }
            parent.phase = 0;
            parent.drain();
            return;
        }
        RxJavaPlugins.onError(th);
    }

    @Override
    public void onSubscribe(DisposableResource d) {
        // The disposable is kept in the reference this observer extends.
        DisposableRefs.replace(this, d);
    }

    @Override
    public void onSuccess(Object obj) {
        ParentCoordinator parent = this.parent;
        parent.value = obj;
        parent.phase = 2;
        parent.drain();
    }
}
