/*
 * Passes a single success value or error from upstream to the downstream observer unchanged, and
 * runs a given action when disposed. The action is stored as the atomic reference's own value, so
 * whichever call swaps it out first is the one that runs it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Action;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;

public final class DoFinallyObserver extends AtomicReference implements SingleObserver, Disposable {
    public final SingleObserver downstream;
    public Disposable upstream;
    public DoFinallyObserver(final SingleObserver downstream, final Action completionAction) {
        this.downstream = downstream;
        // Stores the action as the atomic value so that dispose can later take it out.
        this.lazySet(completionAction);
    }

    @Override
    public void dispose() {
        // Swapping in null means any repeated or concurrent dispose sees null and does nothing.
        // The action and the upstream dispose therefore happen at most once.
        final Action completionAction = (Action)this.getAndSet((Object)null);
        if (completionAction != null) {
            try {
                completionAction.run();
            }
            catch (Throwable t) {
                // Fatal errors are rethrown. Any other error goes to the global handler, so
                // upstream is still disposed afterwards.
                Exceptions.throwIfFatal(t);
                RxJavaPlugins.onError(t);
            }
            this.upstream.dispose();
        }
    }

    @Override
    public boolean isDisposed() {
        return this.upstream.isDisposed();
    }

    @Override
    public void onError(final Throwable t) {
        this.downstream.onError(t);
    }

    @Override
    public void onSubscribe(final Disposable upstream) {
        // validate rejects a second subscription once upstream is already set.
        if (DisposableHelper.validate(this.upstream, upstream)) {
            this.upstream = upstream;
            this.downstream.onSubscribe((Disposable)this);
        }
    }

    @Override
    public void onSuccess(final Object o) {
        this.downstream.onSuccess(o);
    }
}
