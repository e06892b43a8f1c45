/*
 * Inner observer for one Maybe inside a concat-map parent. Each terminal signal writes its result
 * into the parent's item, state or errors, then calls drain so the parent can move on. Success
 * sets state 2 with the item, while completion and a recorded error reset it to 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.ErrorMode;
import io.reactivex.MaybeObserver;
import io.reactivex.plugins.RxJavaPlugins;

public final class SingleSubscriberRef extends AtomicReference implements MaybeObserver {
    public final ConcatMapParentObserver parent;

    public SingleSubscriberRef(ConcatMapParentObserver parent) {
        this.parent = parent;
    }

    @Override
    public void onComplete() {
        ConcatMapParentObserver parent = this.parent;
        parent.state = 0;
        parent.drain();
    }

    @Override
    public void onError(Throwable th) {
        ConcatMapParentObserver parent = this.parent;
        // When the error is recorded, the parent's upstream is disposed unless the error mode is
        // END. If the error cannot be added, it goes to RxJavaPlugins instead.
        if (parent.errors.addThrowable(th)) {
            if (parent.errorMode != ErrorMode.END) {
                parent.upstream.dispose();
            }
            parent.state = 0;
            parent.drain();
            return;
        }
        RxJavaPlugins.onError(th);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // The AtomicReference this class extends holds the inner Disposable, set through
        // DisposableHelper.replace.
        DisposableHelper.replace(this, disposable);
    }

    @Override
    public void onSuccess(Object obj) {
        ConcatMapParentObserver parent = this.parent;
        parent.item = obj;
        parent.state = 2;
        parent.drain();
    }
}
