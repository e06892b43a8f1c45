/*
 * Keeps a Disposable in its own atomic reference for a parent RefCountFlowable. Running it asks
 * the parent to dispose if unused. Accepting a Disposable stores it and, once done is set, resets
 * the parent's source under the parent's lock.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

public final class ResumeSubscriber extends AtomicReference<Disposable> implements Runnable, Consumer<Disposable> {
    public final RefCountFlowable parent;
    public boolean active;
    public boolean done;
    public long produced;
    public PendingTask subscription;

    public ResumeSubscriber(RefCountFlowable parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        RefCountFlowable refCountFlowable = this.parent;
        refCountFlowable.disposeIfUnused(this);
    }

    @Override
    public void accept(Disposable disposable) {
        // replace swaps in the new Disposable without disposing the previous one.
        DisposableHelper.replace(this, disposable);
        synchronized (this.parent) {
            if (this.done) {
                ((ResettableSource) this.parent.source).resetIf(disposable);
            }
        }
    }
}
