/*
 * Inner observer of a merge parent. It keeps its own subscription in this AtomicReference, stores
 * a success value in the volatile field and asks the parent to drain. An error counts only while
 * this observer is the parent's active one.
 */
package unnamed;


import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.disposables.Disposable;

public final class MergeSingleObserver extends AtomicReference<Disposable> implements ResultObserver {
    public final MergeSingleParent parent;
    public volatile Object value;

    public MergeSingleObserver(MergeSingleParent parent) {
        this.parent = parent;
    }

    @Override
    public void onError(Throwable th) {
        MergeSingleParent parent = this.parent;
        AtomicReference<MergeSingleObserver> atomicReference = parent.active;
        do {
            // Only the active observer may clear parent.active. The loop retries while active
            // still equals this, and it stops once another observer has replaced it.
            if (atomicReference.compareAndSet(this, null)) {
                if (parent.errors.addThrowable(th)) {
                    // Without delayErrors, the first error disposes upstream and the inner
                    // observers before draining.
                    if (!parent.delayErrors) {
                        parent.upstream.dispose();
                        parent.disposeInner();
                    }
                    parent.drain();
                    return;
                }
                break;
            }
        } while (atomicReference.get() == this);
        // An error from an observer that is no longer active, or one not accepted by errors, goes
        // to RxJavaPlugins.
        RxJavaPlugins.onError(th);
    }

    @Override
    public void onSubscribe(Disposable disposable2) {
        DisposableHelper.setOnce(this, disposable2);
    }

    @Override
    public void onSuccess(Object obj) {
        // The value is written before drain is called, so the drain pass can see it.
        this.value = obj;
        this.parent.drain();
    }
}
