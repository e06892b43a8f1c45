/*
 * One-shot RxJava task that emits 0L and then completes to its observer when run, unless disposed
 * first. It holds the scheduled task's Disposable in its own AtomicReference, so disposing before
 * the run cancels both the task and the emission.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.Observer;

public final class SingleTickEmitter extends AtomicReference<Disposable> implements Disposable, Runnable {
    public final Observer downstream;

    public SingleTickEmitter(Observer observer) {
        this.downstream = observer;
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return get() == DisposableHelper.DISPOSED;
    }

    @Override
    public void run() {
        if (isDisposed()) {
            return;
        }
        // The value is always 0L; this only signals that the single tick happened.
        this.downstream.onNext(0L);
        // The scheduled-task resource is swapped out before completion, so a dispose after this
        // point no longer reaches that task.
        lazySet(EmptyDisposable.INSTANCE);
        this.downstream.onComplete();
    }

    public void setResource(Disposable x) {
        // trySet stores x only when no resource is held yet; if this is already disposed, x is
        // disposed instead.
        DisposableHelper.trySet(this, x);
    }
}
