/*
 * Gathers upstream items into collections from bufferSupplier. A buffer goes downstream when the
 * worker's periodic timer fires (run) or when it reaches maxSize items (onNext), whichever comes
 * first. onSubscribe must run first, because it creates the first buffer and starts the timer. The
 * buffer field is shared between the upstream thread and the timer thread; once the timer runs, it
 * is read and swapped only under this object's lock. Both paths emit through QueueDrainObserver's
 * ordered emit, and accept hands each buffer to downstream.
 */
package unnamed;

import java.util.Collection;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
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
 * Collects items into a buffer that goes downstream every timespan or as soon as it holds maxSize
 * items, whichever comes first; a full buffer may restart the timer.
 */
public final class BoundedExactBufferObserver extends QueueDrainObserver implements Runnable, Disposable {
    public final Callable bufferSupplier;
    public final long timespan;
    public final TimeUnit unit;
    public final int maxSize;
    public final boolean restartTimerOnMaxSize;
    public final Scheduler.Worker worker;
    /**
     * The collection being filled. It is null when none is active: during a size-triggered swap,
     * and after an error, completion or disposal.
     */
    public Collection buffer;
    public Disposable timer;
    public Disposable upstream;
    /**
     * producerIndex rises when onNext takes a full buffer out, and consumerIndex rises when the
     * replacement is installed. They differ only during that swap, and run skips any tick that
     * comes while they differ.
     */
    public long producerIndex;
    public long consumerIndex;

    public BoundedExactBufferObserver(Observer downstream, Callable bufferSupplier, long timespan, TimeUnit unit, int maxSize, boolean restartTimerOnMaxSize, Scheduler.Worker worker) {
        super(downstream, new MpscLinkedQueue());
        this.bufferSupplier = bufferSupplier;
        this.timespan = timespan;
        this.unit = unit;
        this.maxSize = maxSize;
        this.restartTimerOnMaxSize = restartTimerOnMaxSize;
        this.worker = worker;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            Collection b;
            try {
                // A failing or null supplier ends things here. Upstream is disposed, and
                // EmptyDisposable gives downstream an onSubscribe and an onError without ever
                // exposing this observer.
                b = (Collection) ObjectHelper.requireNonNull(this.bufferSupplier.call(), "The buffer supplied is null");
            } catch (Throwable th) {
                Exceptions.throwIfFatal(th);
                disposable.dispose();
                EmptyDisposable.error(th, this.downstream);
                this.worker.dispose();
                return;
            }
            this.buffer = b;
            this.downstream.onSubscribe(this);
            this.timer = this.worker.schedulePeriodically(this, this.timespan, this.timespan, this.unit);
        }
    }

    @Override
    public void onNext(Object value) {
        Collection b;
        synchronized (this) {
            b = this.buffer;
            if (b == null) {
                return;
            }
            b.add(value);
            // With a maxSize of 3, the third add makes the size 3. That is not below 3, so the
            // buffer is taken out for emission.
            if (b.size() < this.maxSize) {
                return;
            }
            this.buffer = null;
            this.producerIndex++;
        }
        // With restartTimerOnMaxSize set, the old periodic timer is cancelled, so the next
        // time-based emit waits a full timespan from the new buffer.
        if (this.restartTimerOnMaxSize) {
            this.timer.dispose();
        }
        // The emit goes through the shared queue, so this emit and a timer emit on the worker
        // thread reach downstream one at a time and in order.
        fastPathOrderedEmit(b, false, this);
        try {
            b = (Collection) ObjectHelper.requireNonNull(this.bufferSupplier.call(), "The buffer supplied is null");
        } catch (Throwable th) {
            Exceptions.throwIfFatal(th);
            this.downstream.onError(th);
            dispose();
            return;
        }
        synchronized (this) {
            this.buffer = b;
            this.consumerIndex++;
        }
        if (this.restartTimerOnMaxSize) {
            this.timer = this.worker.schedulePeriodically(this, this.timespan, this.timespan, this.unit);
        }
    }

    @Override
    public void onError(Throwable th) {
        synchronized (this) {
            this.buffer = null;
        }
        this.downstream.onError(th);
        this.worker.dispose();
    }

    @Override
    public void onComplete() {
        // The worker is stopped first, so no timer tick can race to emit the last buffer.
        this.worker.dispose();
        Collection b;
        synchronized (this) {
            b = this.buffer;
            this.buffer = null;
        }
        if (b != null) {
            // The final buffer enters the queue with done set. drainLoop then delivers it and,
            // once the queue is empty, completes downstream.
            this.queue.offer(b);
            this.done = true;
            if (enter()) {
                QueueDrainHelper.drainLoop(this.queue, this.downstream, false, this, this);
            }
        }
    }

    @Override
    public void accept(Observer observer, Object value) {
        observer.onNext(value);
    }

    @Override
    public void dispose() {
        if (!this.cancelled) {
            this.cancelled = true;
            this.upstream.dispose();
            this.worker.dispose();
            synchronized (this) {
                this.buffer = null;
            }
        }
    }

    @Override
    public boolean isDisposed() {
        return this.cancelled;
    }

    @Override
    public void run() {
        Collection next;
        try {
            next = (Collection) ObjectHelper.requireNonNull(this.bufferSupplier.call(), "The bufferSupplier returned a null buffer");
        } catch (Throwable th) {
            Exceptions.throwIfFatal(th);
            dispose();
            this.downstream.onError(th);
            return;
        }
        Collection current;
        synchronized (this) {
            current = this.buffer;
            // A tick during a size-triggered swap returns without emitting, and the fresh
            // collection from the supplier is dropped.
            if (current == null || this.producerIndex != this.consumerIndex) {
                return;
            }
            this.buffer = next;
        }
        fastPathOrderedEmit(current, false, this);
    }
}
