/*
 * Eager concat-map for RxJava Observables. mapper turns each upstream item into an inner source,
 * which is subscribed at once, up to maxConcurrency at a time. Each inner observer buffers into
 * its own queue. drain, guarded by the AtomicInteger work counter so only one thread runs it,
 * emits only the current inner's items until that inner finishes, then takes the next one from
 * observers. Errors collect in error and are reported according to errorMode.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicInteger;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.fuseable.QueueDisposable;
import io.reactivex.internal.fuseable.SimpleQueue;
import io.reactivex.internal.observers.InnerQueuedObserver;
import io.reactivex.internal.observers.InnerQueuedObserverSupport;
import io.reactivex.internal.queue.SpscLinkedArrayQueue;
import io.reactivex.internal.util.AtomicThrowable;
import io.reactivex.internal.util.ErrorMode;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Maps each item to a source and subscribes to up to maxConcurrency of them at once, but emits
 * their items in the order of the upstream items; errors follow the error mode.
 */
public final class MappingObserver2 extends AtomicInteger implements Observer, Disposable, InnerQueuedObserverSupport {
    public final Observer downstream;
    public final Function mapper;
    public final int maxConcurrency;
    public final int prefetch;
    public final ErrorMode errorMode;
    public final AtomicThrowable error = new AtomicThrowable();
    /**
     * Inner observers in upstream order that are subscribed but not yet current. The head of the
     * deque becomes current next.
     */
    public final ArrayDeque observers = new ArrayDeque();
    /**
     * Upstream items not yet mapped. This is either the fused upstream itself or a queue created
     * in onSubscribe.
     */
    public SimpleQueue queue;
    public Disposable upstream;
    public volatile boolean done;
    public int sourceMode;
    public volatile boolean cancelled;
    public InnerQueuedObserver current;
    /**
     * Inner observers subscribed and not yet finished, the current one included. New sources are
     * subscribed only while this is below maxConcurrency.
     */
    public int activeCount;

    public MappingObserver2(Observer downstream, Function mapper, int maxConcurrency, int prefetch, ErrorMode errorMode) {
        this.downstream = downstream;
        this.mapper = mapper;
        this.maxConcurrency = maxConcurrency;
        this.prefetch = prefetch;
        this.errorMode = errorMode;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            if (disposable instanceof QueueDisposable) {
                QueueDisposable qd = (QueueDisposable) disposable;
                int m = qd.requestFusion(QueueDisposable.ANY);
                // Sync fusion means every upstream item can already be polled, so done is set and
                // drain runs right away. Async fusion instead relies on onNext to trigger drain.
                if (m == QueueDisposable.SYNC) {
                    this.sourceMode = m;
                    this.queue = qd;
                    this.done = true;
                    this.downstream.onSubscribe(this);
                    drain();
                    return;
                }
                if (m == QueueDisposable.ASYNC) {
                    this.sourceMode = m;
                    this.queue = qd;
                    this.downstream.onSubscribe(this);
                    return;
                }
            }
            this.queue = new SpscLinkedArrayQueue(this.prefetch);
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public void onNext(Object value) {
        // In fused mode the item is already in the upstream queue, so onNext only triggers drain.
        if (this.sourceMode == QueueDisposable.NONE) {
            this.queue.offer(value);
        }
        drain();
    }

    @Override
    public void onError(Throwable th) {
        // addThrowable fails once the error has been terminated and handed downstream. Such late
        // errors go to the global handler instead.
        if (this.error.addThrowable(th)) {
            this.done = true;
            drain();
        } else {
            RxJavaPlugins.onError(th);
        }
    }

    @Override
    public void onComplete() {
        this.done = true;
        drain();
    }

    @Override
    public void dispose() {
        if (this.cancelled) {
            return;
        }
        this.cancelled = true;
        this.upstream.dispose();
        // Shares the work counter with drain. If a drain is running, it will see cancelled and do
        // the clearing itself.
        drainAndDispose();
    }

    public void drainAndDispose() {
        // Loops again for each call that incremented the counter while this pass was clearing.
        if (getAndIncrement() == 0) {
            do {
                this.queue.clear();
                disposeAll();
            } while (decrementAndGet() != 0);
        }
    }

    @Override
    public boolean isDisposed() {
        return this.cancelled;
    }

    public void disposeAll() {
        InnerQueuedObserver inner = this.current;
        if (inner != null) {
            inner.dispose();
        }
        while (true) {
            inner = (InnerQueuedObserver) this.observers.poll();
            if (inner == null) {
                return;
            }
            inner.dispose();
        }
    }

    @Override
    public void innerNext(InnerQueuedObserver inner, Object value) {
        inner.queue().offer(value);
        drain();
    }

    @Override
    public void innerError(InnerQueuedObserver inner, Throwable th) {
        if (this.error.addThrowable(th)) {
            // IMMEDIATE stops taking upstream items at once. The other modes keep going and report
            // the error later.
            if (this.errorMode == ErrorMode.IMMEDIATE) {
                this.upstream.dispose();
            }
            // Marking the inner done lets drain move past it once its queue is empty.
            inner.setDone();
            drain();
        } else {
            RxJavaPlugins.onError(th);
        }
    }

    @Override
    public void innerComplete(InnerQueuedObserver inner) {
        inner.setDone();
        drain();
    }

    /**
     * Returns true after clearing the upstream queue, disposing all inner observers and sending
     * the collected error downstream.
     */
    private boolean failFast(SimpleQueue q, Observer a) {
        Throwable ex = this.error.get();
        if (ex != null) {
            q.clear();
            disposeAll();
            a.onError(this.error.terminate());
            return true;
        }
        return false;
    }

    @Override
    public void drain() {
        if (getAndIncrement() != 0) {
            return;
        }
        int missed = 1;
        SimpleQueue q = this.queue;
        ArrayDeque observers = this.observers;
        Observer a = this.downstream;
        ErrorMode errorMode = this.errorMode;
        outer:
        while (true) {
            int ac = this.activeCount;
            // Subscribes new sources while under the limit. For example, with maxConcurrency 2 and
            // three queued items, two are subscribed and the third waits until a finished inner
            // decrements activeCount.
            while (ac != this.maxConcurrency) {
                if (this.cancelled) {
                    q.clear();
                    disposeAll();
                    return;
                }
                if (errorMode == ErrorMode.IMMEDIATE && failFast(q, a)) {
                    return;
                }
                Object v;
                ObservableSource source;
                try {
                    v = q.poll();
                    if (v == null) {
                        break;
                    }
                    source = (ObservableSource) ObjectHelper.requireNonNull(this.mapper.apply(v), "The mapper returned a null ObservableSource");
                } catch (Throwable ex) {
                    Exceptions.throwIfFatal(ex);
                    this.upstream.dispose();
                    q.clear();
                    disposeAll();
                    this.error.addThrowable(ex);
                    a.onError(this.error.terminate());
                    return;
                }
                InnerQueuedObserver inner = new InnerQueuedObserver(this, this.prefetch);
                // Offering before subscribing keeps the inner in upstream order, even if it emits
                // during subscribe.
                observers.offer(inner);
                source.subscribe(inner);
                ac++;
            }
            this.activeCount = ac;
            if (this.cancelled) {
                q.clear();
                disposeAll();
                return;
            }
            if (errorMode == ErrorMode.IMMEDIATE && failFast(q, a)) {
                return;
            }
            InnerQueuedObserver active = this.current;
            if (active == null) {
                // BOUNDARY reports the error only between inner sources, when none is current.
                if (errorMode == ErrorMode.BOUNDARY && failFast(q, a)) {
                    return;
                }
                boolean d = this.done;
                active = (InnerQueuedObserver) observers.poll();
                boolean empty = active == null;
                // Upstream is done and no inner remains, so the sequence ends with any collected
                // error, or completes.
                if (d && empty) {
                    if (this.error.get() != null) {
                        q.clear();
                        disposeAll();
                        a.onError(this.error.terminate());
                    } else {
                        a.onComplete();
                    }
                    return;
                }
                if (!empty) {
                    this.current = active;
                }
            }
            if (active != null) {
                SimpleQueue aq = active.queue();
                while (true) {
                    if (this.cancelled) {
                        q.clear();
                        disposeAll();
                        return;
                    }
                    // done is read before polling. If it was already true and the poll then comes
                    // back empty, no item can have been missed.
                    boolean d = active.isDone();
                    if (errorMode == ErrorMode.IMMEDIATE && failFast(q, a)) {
                        return;
                    }
                    Object w;
                    try {
                        w = aq.poll();
                    } catch (Throwable ex) {
                        Exceptions.throwIfFatal(ex);
                        this.error.addThrowable(ex);
                        // An inner whose queue throws is dropped and counted as finished. Its
                        // error stays in error for the mode to report.
                        this.current = null;
                        this.activeCount--;
                        continue outer;
                    }
                    boolean empty = w == null;
                    // A finished inner frees a slot, and the outer loop continues so another
                    // source can be subscribed.
                    if (d && empty) {
                        this.current = null;
                        this.activeCount--;
                        continue outer;
                    }
                    if (empty) {
                        break;
                    }
                    a.onNext(w);
                }
            }
            // Subtracts the requests handled in this pass. A nonzero result means drain was called
            // again meanwhile and must loop once more.
            missed = addAndGet(-missed);
            if (missed == 0) {
                break;
            }
        }
    }
}
