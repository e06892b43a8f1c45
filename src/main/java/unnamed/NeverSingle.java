/*
 * A Single that never completes: each subscriber receives only onSubscribe with the NEVER
 * disposable, and no success or error ever follows.
 */
package unnamed;

import io.reactivex.internal.disposables.EmptyDisposable;

public final class NeverSingle extends SingleBase {
    public static final SingleBase INSTANCE = new NeverSingle();

    @Override
    public final void subscribeActual(SingleObserverCallback observer) {
        observer.onSubscribe(EmptyDisposable.NEVER);
    }
}
