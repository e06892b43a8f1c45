/*
 * Inner observer that passes items straight downstream and reports its end to a shared parent. It
 * updates the parent's active flag and error collector before calling parent.drain. The object
 * itself, as an AtomicReference, holds its own upstream Disposable.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.Observer;
import io.reactivex.plugins.RxJavaPlugins;

public final class ForwardingObserver2<T> extends AtomicReference<Disposable> implements Observer<T> {
    public final Observer<? super T> downstream;
    public final ParentObserver parent;

    public ForwardingObserver2(Observer<? super T> downstream, ParentObserver parentObserver) {
        this.downstream = downstream;
        this.parent = parentObserver;
    }

    @Override
    public void onComplete() {
        ParentObserver parentObserver = this.parent;
        parentObserver.active = false;
        parentObserver.drain();
    }

    @Override
    public void onError(Throwable th) {
        ParentObserver parentObserver = this.parent;
        // If the collector does not accept the error, it goes to RxJavaPlugins.onError instead of
        // the parent.
        if (parentObserver.errors.addThrowable(th)) {
            // Without delayErrors the parent's upstream is disposed at once; with it, the upstream
            // keeps running.
            if (!parentObserver.delayErrors) {
                parentObserver.upstream.dispose();
            }
            parentObserver.active = false;
            parentObserver.drain();
            return;
        }
        RxJavaPlugins.onError(th);
    }

    @Override
    public void onNext(T t) {
        this.downstream.onNext(t);
    }

    @Override
    public void onSubscribe(Disposable d) {
        // replace sets the new Disposable without disposing one already held.
        DisposableHelper.replace(this, d);
    }
}
