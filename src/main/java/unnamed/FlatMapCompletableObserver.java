package unnamed;

import io.reactivex.plugins.RxJavaPlugins;

public final class FlatMapCompletableObserver extends AbstractFuseableQueue implements i14 {
    public final boolean delayErrors;
    public final i14 downstream;
    public final Eu errors;
    public volatile boolean done;
    public final ManyDisposable inners;
    public final ItemMapper mapper;
    public x11 upstream;

    public FlatMapCompletableObserver(i14 observer, ItemMapper itemMapper, boolean z) {
        this.downstream = observer;
        this.mapper = itemMapper;
        this.delayErrors = z;
        this.errors = new Eu();
        this.inners = new ManyDisposable();
        // The count starts at 1 for the upstream; each inner adds one, and whichever call brings
        // it to 0 emits the terminal event.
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

    /**
     * This acts as a queue only for fusion and never holds items.
     */
    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public void onComplete() {
        // Only the final decrement reports, giving the collected error if there is one, otherwise
        // completion.
        if (decrementAndGet() == 0) {
            Throwable th = this.errors.terminate();
            i14 observer = this.downstream;
            if (th != null) {
                observer.onError(th);
            } else {
                observer.onComplete();
            }
        }
    }

    @Override
    public void onError(Throwable th) {
        Eu atomicThrowable = this.errors;
        // An error that cannot be recorded goes to the global handler instead of downstream.
        if (atomicThrowable.addThrowable(th)) {
            boolean z2 = this.delayErrors;
            i14 observer = this.downstream;
            // With delayErrors, the error is held until every source has finished.
            if (z2) {
                if (decrementAndGet() == 0) {
                    observer.onError(atomicThrowable.terminate());
                    return;
                }
                return;
            }
            // Otherwise everything is cancelled, and getAndSet(0) lets only one path emit the
            // terminal event.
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
        Ck0 completableSource;
        try {
            completableSource = (Ck0) dT3.requireNonNull(this.mapper.apply(obj), "The mapper returned a null CompletableSource");
        } catch (Throwable e) {
            nh1.throwIfFatal(e);
            this.upstream.dispose();
            onError(e);
            return;
        }

        // The count is raised before subscribing, so an inner that completes synchronously cannot
        // bring it to 0 early.
        this.getAndIncrement();
        MV3 inner = new MV3(this);
        // After dispose, new inners are not subscribed.
        if (!this.done && this.inners.add(inner)) {
            completableSource.subscribe(inner);
        }
    }

    @Override
    public void onSubscribe(x11 disposable) {
        if (F11.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public Object poll() {
        return null;
    }

    /**
     * Only the async mode bit is granted, so the empty queue never delivers items.
     */
    @Override
    public int requestFusion(int i) {
        return i & 2;
    }
}
