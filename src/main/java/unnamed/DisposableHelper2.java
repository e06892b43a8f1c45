package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

/**
 * Markers an AtomicDisposable holds before its work is scheduled (PENDING: not disposed, and
 * disposing it does nothing) and after it has been disposed (DISPOSED).
 */
public final class DisposableHelper2 {
    public static final Disposable PENDING = new Disposable() {
        @Override
        public void dispose() {
        }

        @Override
        public boolean isDisposed() {
            return false;
        }
    };

    public static final Disposable DISPOSED = Disposables.disposed();
}
