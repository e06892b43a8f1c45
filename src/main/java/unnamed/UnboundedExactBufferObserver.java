/*
 * Gathers upstream items into a collection. On a fixed period it swaps in a fresh collection from
 * bufferSupplier and sends the old one downstream as one item. onNext, the timer's run and the
 * terminal events share the buffer field under this object's lock, and a null buffer means the
 * stream has ended. onSubscribe must come first: it makes the first buffer and starts the periodic
 * task held in timer, and onError, onComplete, dispose and a failing supplier all stop that task.
 */
package unnamed;

import java.util.Collection;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.observers.QueueDrainObserver;
import io.reactivex.internal.queue.MpscLinkedQueue;
import io.reactivex.internal.util.QueueDrainHelper;

/**
 * Collects items into a buffer that a periodic timer hands downstream every timespan and replaces
 * with a fresh one; no size limit.
 */
public final class UnboundedExactBufferObserver extends QueueDrainObserver implements Runnable, Disposable {
    public final Callable bufferSupplier;
    public final long timespan;
    public final TimeUnit unit;
    public final Scheduler scheduler;
    /**
     * Holds the periodic task; DisposableHelper.DISPOSED in this field is what isDisposed reports.
     */
    public final AtomicReference timer = new AtomicReference();
    public Disposable upstream;
    public Collection buffer;

    public UnboundedExactBufferObserver(Observer downstream, Callable bufferSupplier, long timespan, TimeUnit unit, Scheduler scheduler) {
        super(downstream, new MpscLinkedQueue());
        this.bufferSupplier = bufferSupplier;
        this.timespan = timespan;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            Collection b;
            try {
                // A failing or null supplier ends the stream before any timer starts;
                // EmptyDisposable sends downstream an onSubscribe and then the error.
                b = (Collection) ObjectHelper.requireNonNull(this.bufferSupplier.call(), "The buffer supplied is null");
            } catch (Throwable th) {
                Exceptions.throwIfFatal(th);
                dispose();
                EmptyDisposable.error(th, this.downstream);
                return;
            }
            this.buffer = b;
            this.downstream.onSubscribe(this);
            // Downstream may dispose during its own onSubscribe, and in that case no timer is
            // scheduled.
            if (!this.cancelled) {
                Disposable task = this.scheduler.schedulePeriodicallyDirect(this, this.timespan, this.timespan, this.unit);
                // If dispose has already put DISPOSED in timer, the compare fails and the new task
                // is cancelled at once.
                if (!this.timer.compareAndSet(null, task)) {
                    task.dispose();
                }
            }
        }
    }

    @Override
    public void onNext(Object value) {
        synchronized (this) {
            Collection b = this.buffer;
            // After a terminal event the buffer is null, so late items are dropped.
            if (b == null) {
                return;
            }
            b.add(value);
        }
    }

    @Override
    public void onError(Throwable th) {
        synchronized (this) {
            // The buffered items are discarded; only the error goes downstream.
            this.buffer = null;
        }
        this.downstream.onError(th);
        DisposableHelper.dispose(this.timer);
    }

    @Override
    public void onComplete() {
        Collection b;
        synchronized (this) {
            b = this.buffer;
            this.buffer = null;
        }
        if (b != null) {
            // The last buffer goes through the queue with done set, so drainLoop emits it via
            // accept and then completes downstream.
            this.queue.offer(b);
            this.done = true;
            if (enter()) {
                QueueDrainHelper.drainLoop(this.queue, this.downstream, false, null, this);
            }
        }
        DisposableHelper.dispose(this.timer);
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this.timer);
        this.upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
        return this.timer.get() == DisposableHelper.DISPOSED;
    }

    @Override
    public void run() {
        Collection next;
        try {
            // The next buffer is made outside the lock; if the supplier fails, the current buffer
            // is never emitted.
            next = (Collection) ObjectHelper.requireNonNull(this.bufferSupplier.call(), "The bufferSupplier returned a null buffer");
        } catch (Throwable th) {
            Exceptions.throwIfFatal(th);
            this.downstream.onError(th);
            dispose();
            return;
        }
        Collection current;
        synchronized (this) {
            current = this.buffer;
            // The swap happens only while the stream is live; after a terminal event the new
            // buffer is left unused.
            if (current != null) {
                this.buffer = next;
            }
        }
        // A null buffer means onError or onComplete has already run, so the timer stops itself.
        if (current == null) {
            DisposableHelper.dispose(this.timer);
            return;
        }
        // When no drain is running, fastPathEmit hands current straight to accept; otherwise it
        // queues current for the running drain.
        fastPathEmit(current, false, this);
    }

    @Override
    public void accept(Observer observer, Object value) {
        // Each buffer reaches downstream as one onNext that carries the whole collection.
        this.downstream.onNext(value);
    }
}
