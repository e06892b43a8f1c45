/*
 * Splits upstream items into windows. Every upstream item, every window-open request and every
 * window-close request goes through one queue. QueueDrainObserver's enter/leave counter lets only
 * one thread at a time drain it. The drain creates a UnicastSubject per opening item, emits it
 * downstream, and forwards each later item to every window in ws. The windows counter starts at 1
 * for the upstream subscription and rises by one per subscribed close source. The decrement that
 * reaches zero tears down the shared resources.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.observers.QueueDrainObserver;
import io.reactivex.internal.queue.MpscLinkedQueue;
import io.reactivex.internal.util.NotificationLite;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.UnicastSubject;

/**
 * Opens a window for each item of the opening source and closes it when the source the selector
 * gives for that item signals; every open window receives each upstream item.
 */
public final class SelectorObserver extends QueueDrainObserver implements Disposable {
    public final ObservableSource open;
    public final Function close;
    public final int bufferSize;
    /**
     * Holds each live BoundaryCloseObserver, so disposing it cancels every close source at once.
     */
    public final CompositeDisposable resources = new CompositeDisposable();
    /**
     * Holds the single opening-source observer. DisposableHelper.dispose on it cancels the opener.
     */
    public final AtomicReference boundary = new AtomicReference();
    /**
     * The open windows. They are read or changed only by the thread that won fastEnter or enter,
     * which is why a plain ArrayList is enough.
     */
    public final List ws = new ArrayList();
    public final AtomicLong windows = new AtomicLong();
    /**
     * Set by dispose or by a failing selector. Once set, no new window opens, but windows already
     * open keep running.
     */
    public final AtomicBoolean stopWindows = new AtomicBoolean();
    public Disposable upstream;

    public SelectorObserver(Observer downstream, ObservableSource open, Function close, int bufferSize) {
        super(downstream, new MpscLinkedQueue());
        this.open = open;
        this.close = close;
        this.bufferSize = bufferSize;
        // This count of 1 stands for the upstream subscription. It is released by onComplete,
        // onError or the first dispose.
        this.windows.lazySet(1);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // validate rejects a second subscription.
        if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
            // If downstream disposed during its onSubscribe, the opening source is never
            // subscribed.
            if (this.stopWindows.get()) {
                return;
            }
            BoundaryOpenObserver p = new BoundaryOpenObserver(this);
            // If dispose ran first, the reference already holds the disposed marker, so the
            // compareAndSet fails and the opener is not subscribed.
            if (this.boundary.compareAndSet(null, p)) {
                this.open.subscribe(p);
            }
        }
    }

    @Override
    public void onNext(Object value) {
        // When the queue is not being drained, the item goes straight to the windows. A non-zero
        // leave(-1) means other work was queued meanwhile, so the drain runs.
        if (fastEnter()) {
            for (Object w : this.ws) {
                ((UnicastSubject) w).onNext(value);
            }
            if (leave(-1) == 0) {
                return;
            }
        } else {
            // Otherwise the item waits in the queue, and only the thread that wins enter drains
            // it.
            this.queue.offer(NotificationLite.next(value));
            if (!enter()) {
                return;
            }
        }
        drainLoop();
    }

    @Override
    public void onError(Throwable th) {
        // A second terminal signal goes to RxJavaPlugins instead of downstream.
        if (this.done) {
            RxJavaPlugins.onError(th);
            return;
        }
        this.error = th;
        this.done = true;
        // The drain sees done with an empty queue and passes the error to every open window.
        if (enter()) {
            drainLoop();
        }
        // Releases the upstream's count; resources are disposed only if no close source is still
        // counted.
        if (this.windows.decrementAndGet() == 0) {
            this.resources.dispose();
        }
        this.downstream.onError(th);
    }

    @Override
    public void onComplete() {
        // Repeated completions are ignored.
        if (this.done) {
            return;
        }
        this.done = true;
        if (enter()) {
            drainLoop();
        }
        if (this.windows.decrementAndGet() == 0) {
            this.resources.dispose();
        }
        this.downstream.onComplete();
    }

    /**
     * Cancels the upstream and every close source, then ends the same way as an upstream error.
     */
    public void error(Throwable th) {
        this.upstream.dispose();
        this.resources.dispose();
        onError(th);
    }

    @Override
    public void dispose() {
        // Only the first call acts. The upstream is cancelled only when no window is still
        // counted, so open windows keep getting items.
        if (this.stopWindows.compareAndSet(false, true)) {
            DisposableHelper.dispose(this.boundary);
            if (this.windows.decrementAndGet() == 0) {
                this.upstream.dispose();
            }
        }
    }

    @Override
    public boolean isDisposed() {
        // Reports disposed as soon as dispose is called, even while windows still run.
        return this.stopWindows.get();
    }

    public void disposeBoundary() {
        this.resources.dispose();
        DisposableHelper.dispose(this.boundary);
    }

    public void drainLoop() {
        MpscLinkedQueue q = (MpscLinkedQueue) this.queue;
        Observer a = this.downstream;
        List ws = this.ws;
        // The count of work units this pass owes; leave subtracts it once the queue is empty.
        int missed = 1;
        while (true) {
            while (true) {
                // done is read before poll, so done together with an empty queue means nothing
                // more can arrive.
                boolean d = this.done;
                Object o = q.poll();
                boolean empty = o == null;
                if (d && empty) {
                    // Terminal case: the opener and the close sources are cancelled, then each
                    // window gets the same terminal signal and the list is cleared.
                    disposeBoundary();
                    Throwable e = this.error;
                    if (e != null) {
                        for (Object w : ws) {
                            ((UnicastSubject) w).onError(e);
                        }
                    } else {
                        for (Object w : ws) {
                            ((UnicastSubject) w).onComplete();
                        }
                    }
                    ws.clear();
                    return;
                }
                if (empty) {
                    break;
                }
                // A WindowOperation that carries a window is a close request. One without a window
                // is an open request carrying the opening item.
                if (o instanceof WindowOperation) {
                    WindowOperation wo = (WindowOperation) o;
                    UnicastSubject w = wo.window;
                    if (w != null) {
                        // remove fails for a window already closed, so each window completes once.
                        if (ws.remove(w)) {
                            w.onComplete();
                            // Reaching zero here means the upstream had already ended or been
                            // disposed, so the drain stops.
                            if (this.windows.decrementAndGet() == 0) {
                                disposeBoundary();
                                return;
                            }
                        }
                        continue;
                    }
                    // After dispose or a selector failure, open requests are dropped.
                    if (this.stopWindows.get()) {
                        continue;
                    }
                    w = UnicastSubject.create(this.bufferSize);
                    ws.add(w);
                    // The new window is emitted downstream before its close source is subscribed.
                    a.onNext(w);
                    ObservableSource p;
                    try {
                        // The selector gets the opening item; a null result becomes a
                        // NullPointerException.
                        p = (ObservableSource) ObjectHelper.requireNonNull(this.close.apply(wo.open), "The ObservableSource supplied is null");
                    } catch (Throwable e) {
                        Exceptions.throwIfFatal(e);
                        // The drain loop keeps going after this, and windows already open stay
                        // open.
                        this.stopWindows.set(true);
                        a.onError(e);
                        continue;
                    }
                    BoundaryCloseObserver cl = new BoundaryCloseObserver(this, w);
                    // add returns false once resources is disposed; the close source is then
                    // neither counted nor subscribed.
                    if (this.resources.add(cl)) {
                        // The count rises before subscribing, so it already covers this window if
                        // the close source signals during subscribe.
                        this.windows.getAndIncrement();
                        p.subscribe(cl);
                    }
                    continue;
                }
                // A plain item is unwrapped and sent to each open window.
                for (Object w : ws) {
                    ((UnicastSubject) w).onNext(NotificationLite.getValue(o));
                }
            }
            // A non-zero result means more work arrived during this pass, so the loop runs again.
            missed = leave(-missed);
            if (missed == 0) {
                break;
            }
        }
    }

    /**
     * Left empty: drainLoop delivers to the windows itself and never calls accept.
     */
    @Override
    public void accept(Observer observer, Object value) {
    }

    public void open(Object value) {
        // Queued rather than handled inline, so window creation is ordered with upstream items.
        this.queue.offer(new WindowOperation(null, value));
        if (enter()) {
            drainLoop();
        }
    }

    public void close(BoundaryCloseObserver w) {
        // delete removes the observer without disposing it, since it has already signalled.
        this.resources.delete(w);
        this.queue.offer(new WindowOperation(w.window, null));
        if (enter()) {
            drainLoop();
        }
    }
}
