/*
 * Maps each upstream item to a CompletableSource, subscribes to it, and sends one terminal signal
 * downstream once the upstream and the inner sources have ended. The inherited counter tracks what
 * is still pending: it starts at 1 for the upstream and gains one for each mapped item. Whichever
 * call brings it to zero emits. Errors collect in one AtomicThrowable, and the queue methods are
 * stubs that carry no items.
 */
package unnamed;

import io.reactivex.CompletableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.util.AtomicThrowable;
import io.reactivex.functions.Function;
import io.reactivex.plugins.RxJavaPlugins;

public final class FlatMapCompletableObserver extends AbstractFuseableQueue implements Observer {
    public final boolean delayErrors;
    public final Observer downstream;
    public final AtomicThrowable errors;
    public volatile boolean done;
    public final CompositeDisposable inners;
    public final Function mapper;
    public Disposable upstream;

    public FlatMapCompletableObserver(Observer observer, Function itemMapper, boolean z) {
        this.downstream = observer;
        this.mapper = itemMapper;
        this.delayErrors = z;
        this.errors = new AtomicThrowable();
        this.inners = new CompositeDisposable();
        // The initial 1 stands for the upstream; with two inner sources the count goes 1, 2, 3,
        // and three completions bring it back to 0.
        lazySet(1);
    }

    @Override
    public void clear() {
    }

    @Override
    public void dispose() {
        this.done = true;
        this.upstream.dispose();
        this.inners.dispose();
    }

    @Override
    public boolean isDisposed() {
        return this.upstream.isDisposed();
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public void onComplete() {
        // Only the call that brings the count to zero emits, reporting the collected error if
        // there is one and completion otherwise.
        if (decrementAndGet() == 0) {
            Throwable th = this.errors.terminate();
            Observer observer = this.downstream;
            if (th != null) {
                observer.onError(th);
            } else {
                observer.onComplete();
            }
        }
    }

    @Override
    public void onError(Throwable th) {
        AtomicThrowable atomicThrowable = this.errors;
        // addThrowable fails once the errors have been terminated, so late errors go to
        // RxJavaPlugins instead.
        if (atomicThrowable.addThrowable(th)) {
            boolean z2 = this.delayErrors;
            Observer observer = this.downstream;
            if (z2) {
                if (decrementAndGet() == 0) {
                    observer.onError(atomicThrowable.terminate());
                    return;
                }
                return;
            }
            // Without delayErrors, the first error cancels everything; getAndSet(0) lets only a
            // caller that saw a positive count emit, so a later error cannot emit again.
            dispose();
            if (getAndSet(0) > 0) {
                observer.onError(atomicThrowable.terminate());
                return;
            }
            return;
        }
        RxJavaPlugins.onError(th);
    }

    @Override
    public void onNext(Object obj) {
        CompletableSource completableSource;
        try {
            completableSource = (CompletableSource) ObjectHelper.requireNonNull(this.mapper.apply(obj), "The mapper returned a null CompletableSource");
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            this.upstream.dispose();
            onError(e);
            return;
        }

        // The count rises before the subscribe call, so it already includes this source when the
        // source starts running.
        this.getAndIncrement();
        FlatMapCompletableInnerObserver inner = new FlatMapCompletableInnerObserver(this);
        if (!this.done && this.inners.add(inner)) {
            completableSource.subscribe(inner);
        }
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public Object poll() {
        return null;
    }

    @Override
    public int requestFusion(int i) {
        // Grants only the async fusion bit, value 2, of the requested mode and nothing else.
        return i & 2;
    }
}
