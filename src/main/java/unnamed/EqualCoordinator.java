/*
 * Compares the values produced by two sources and reports a single Boolean downstream. The
 * AtomicInteger starts at 2 and done() decrements it, so only the call that reaches zero reads
 * both observers' values and decides. done() therefore has to be called once per source. Disposing
 * stops both inner observers, while isDisposed checks only the first.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.exceptions.Exceptions;

public final class EqualCoordinator extends AtomicInteger implements Disposable {
    public final SingleObserverCallback downstream;
    public final BinaryPredicate comparer;
    public final EqualObserver first;
    public final EqualObserver second;

    public EqualCoordinator(SingleObserverCallback observer, BinaryPredicate comparer) {
        super(2);
        this.downstream = observer;
        this.comparer = comparer;
        this.first = new EqualObserver(this);
        this.second = new EqualObserver(this);
    }

    @Override
    public void dispose() {
        this.first.dispose();
        this.second.dispose();
    }

    @Override
    public boolean isDisposed() {
        return DisposableHelper.isDisposed((Disposable) this.first.get());
    }

    public final void done() {
        if (decrementAndGet() == 0) {
            Object v1 = this.first.value;
            Object v2 = this.second.value;
            // When both values are present the comparer decides, and a non-fatal exception becomes
            // onError. Otherwise equality means both are missing: null and "a" gives false, and
            // null and null gives true.
            if (v1 != null && v2 != null) {
                boolean b = false;
                try {
                    b = ((PairPredicate) this.comparer).test(v1, v2);
                } catch (Throwable ex) {
                    Exceptions.throwIfFatal(ex);
                    this.downstream.onError(ex);
                    return;
                }
                this.downstream.onSuccess(b);
                return;
            }
            this.downstream.onSuccess(v1 == null && v2 == null);
        }
    }
}
