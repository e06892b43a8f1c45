/*
 * Items, "open next window" markers and terminal signals all go through one queue, and a single
 * drain loop handles them in order. That loop is the only place that emits windows, and its
 * serialisation is done with the class's own AtomicInteger as a work counter. Example: the queue
 * [NEXT_WINDOW, a, b, NEXT_WINDOW, c] gives window 1 the items a and b, completes it, then opens
 * window 2 with c. The windows counter keeps the upstream alive until this observer and every open
 * window have been released.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.queue.MpscLinkedQueue;
import io.reactivex.internal.util.AtomicThrowable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.UnicastSubject;

/**
 * Splits the items into consecutive windows: for each window a new boundary source is taken from
 * the supplier, and its first item closes that window and opens the next one.
 */
public final class CallableSwitchObserver extends AtomicInteger implements Observer, Disposable, Runnable {
    /**
     * A shared marker put into boundaryObserver once the boundary is torn down; after that,
     * compareAndSet(null, …) always fails, so no new boundary can be attached.
     */
    public static final BoundaryInnerObserver BOUNDARY_DISPOSED = new BoundaryInnerObserver(null);
    /**
     * A queue marker, not a real item: when it is polled, the current window is closed and a new
     * one is opened. Routing it through the queue keeps it ordered with the items.
     */
    public static final Object NEXT_WINDOW = new Object();

    public final Observer downstream;
    public final int capacityHint;
    public final Callable other;
    public final AtomicReference boundaryObserver = new AtomicReference();
    /**
     * Starts at 1 for this observer's own hold; each opened window adds one. The upstream is
     * disposed only when the count reaches 0.
     */
    public final AtomicInteger windows = new AtomicInteger(1);
    public final MpscLinkedQueue queue = new MpscLinkedQueue();
    public final AtomicThrowable errors = new AtomicThrowable();
    public final AtomicBoolean stopWindows = new AtomicBoolean();
    public Disposable upstream;
    public volatile boolean done;
    public UnicastSubject window;

    public CallableSwitchObserver(Observer downstream, int capacityHint, Callable other) {
        this.downstream = downstream;
        this.capacityHint = capacityHint;
        this.other = other;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
            // Queues the first marker, so the first window opens as soon as the subscription
            // exists.
            this.queue.offer(NEXT_WINDOW);
            drain();
        }
    }

    @Override
    public void onNext(Object value) {
        this.queue.offer(value);
        drain();
    }

    @Override
    public void onError(Throwable th) {
        disposeBoundary();
        // addThrowable returns false once the errors have already been terminated; such a late
        // error goes to the global RxJavaPlugins handler instead.
        if (this.errors.addThrowable(th)) {
            this.done = true;
            drain();
        } else {
            RxJavaPlugins.onError(th);
        }
    }

    @Override
    public void onComplete() {
        disposeBoundary();
        this.done = true;
        drain();
    }

    @Override
    public void dispose() {
        // The compareAndSet makes a repeated dispose a no-op, so this observer's hold on windows
        // is released once only.
        if (this.stopWindows.compareAndSet(false, true)) {
            disposeBoundary();
            if (this.windows.decrementAndGet() == 0) {
                this.upstream.dispose();
            }
        }
    }

    public void disposeBoundary() {
        // getAndSet leaves the marker in place for good, so the boundary is disposed once at most,
        // and the marker itself is never disposed.
        Disposable d = (Disposable) this.boundaryObserver.getAndSet(BOUNDARY_DISPOSED);
        if (d != null && d != BOUNDARY_DISPOSED) {
            d.dispose();
        }
    }

    @Override
    public boolean isDisposed() {
        return this.stopWindows.get();
    }

    @Override
    public void run() {
        // A window was let go by its last observer.
        if (this.windows.decrementAndGet() == 0) {
            this.upstream.dispose();
        }
    }

    public void innerNext(BoundaryInnerObserver sender) {
        // Clears the slot only if this sender still holds it. This frees it for the next window's
        // boundary without wiping one set by disposeBoundary.
        this.boundaryObserver.compareAndSet(sender, null);
        this.queue.offer(NEXT_WINDOW);
        drain();
    }

    public void innerError(Throwable th) {
        this.upstream.dispose();
        if (this.errors.addThrowable(th)) {
            this.done = true;
            drain();
        } else {
            RxJavaPlugins.onError(th);
        }
    }

    public void innerComplete() {
        this.upstream.dispose();
        this.done = true;
        drain();
    }

    public void drain() {
        // Only the caller that moves the counter from 0 drains. Other callers only raise it, and
        // the loop repeats for them through missed.
        if (getAndIncrement() != 0) {
            return;
        }
        int missed = 1;
        Observer downstream = this.downstream;
        MpscLinkedQueue queue = this.queue;
        AtomicThrowable errors = this.errors;
        while (true) {
            while (true) {
                // No window or outer observer is left, so queued items are dropped and draining
                // stops.
                if (this.windows.get() == 0) {
                    queue.clear();
                    this.window = null;
                    return;
                }
                UnicastSubject w = this.window;
                boolean d = this.done;
                // An error is checked before polling, so it is delivered at once and any queued
                // items are discarded.
                if (d && errors.get() != null) {
                    queue.clear();
                    Throwable ex = errors.terminate();
                    if (w != null) {
                        this.window = null;
                        w.onError(ex);
                    }
                    downstream.onError(ex);
                    return;
                }
                Object v = queue.poll();
                boolean empty = v == null;
                // Completion waits until the queue is empty, so every queued item reaches its
                // window first.
                if (d && empty) {
                    Throwable ex = errors.terminate();
                    if (ex == null) {
                        if (w != null) {
                            this.window = null;
                            w.onComplete();
                        }
                        downstream.onComplete();
                    } else {
                        if (w != null) {
                            this.window = null;
                            w.onError(ex);
                        }
                        downstream.onError(ex);
                    }
                    return;
                }
                if (empty) {
                    break;
                }
                // A plain item goes to the current window.
                if (v != NEXT_WINDOW) {
                    w.onNext(v);
                    continue;
                }
                if (w != null) {
                    this.window = null;
                    w.onComplete();
                }
                if (!this.stopWindows.get()) {
                    // The window calls run() when it ends, which gives back the count added next.
                    w = UnicastSubject.create(this.capacityHint, this);
                    this.window = w;
                    this.windows.getAndIncrement();
                    ObservableSource otherSource;
                    try {
                        // The supplier is called once per window; a null result becomes a
                        // NullPointerException.
                        otherSource = (ObservableSource) ObjectHelper.requireNonNull(this.other.call(), "The other Callable returned a null ObservableSource");
                    } catch (Throwable ex) {
                        Exceptions.throwIfFatal(ex);
                        errors.addThrowable(ex);
                        this.done = true;
                        // The failure is recorded with done set, so the next pass sees the error
                        // and ends the fresh window and the downstream. That window is never
                        // emitted.
                        continue;
                    }
                    BoundaryInnerObserver bo = new BoundaryInnerObserver(this);
                    // Fails once disposeBoundary has placed its marker; the new window is then
                    // neither subscribed to a boundary nor emitted downstream.
                    if (this.boundaryObserver.compareAndSet(null, bo)) {
                        otherSource.subscribe(bo);
                        downstream.onNext(w);
                    }
                }
            }
            // Subtracts the signals already handled; the loop ends only when no other call came in
            // meanwhile.
            missed = addAndGet(-missed);
            if (missed == 0) {
                break;
            }
        }
    }
}
