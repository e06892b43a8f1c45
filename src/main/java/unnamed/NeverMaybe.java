/*
 * A Maybe that only hands each subscriber the no-op EmptyDisposable.NEVER and emits nothing after
 * it; INSTANCE is a shared instance.
 */
package unnamed;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.internal.disposables.EmptyDisposable;

public final class NeverMaybe extends Maybe {
    public static final NeverMaybe INSTANCE = new NeverMaybe();

    @Override
    public final void subscribeActual(MaybeObserver observer) {
        observer.onSubscribe(EmptyDisposable.NEVER);
    }
}
