/*
 * Collects items into time-based buffers on one scheduler worker. onSubscribe creates the first
 * buffer, schedules run every timeskip to open another, and schedules each buffer's removal
 * timespan after it opens. removeAndEmit takes a buffer out of the shared list and emits it
 * through the queue-drain base. The buffers list is guarded by synchronizing on this, because the
 * upstream thread and the worker's timers both touch it. onComplete moves the still-open buffers
 * into the queue and drains them, while onError drops them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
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
 * Opens a new buffer every timeskip and closes each one timespan after it opened; every open
 * buffer receives each item, so buffers may overlap or leave gaps.
 */
public final class SkipBufferObserver extends QueueDrainObserver implements Runnable, Disposable {
    public final Callable bufferSupplier;
    public final long timespan;
    public final long timeskip;
    public final TimeUnit unit;
    public final Scheduler.Worker worker;
    public final List buffers = new LinkedList();
    public Disposable upstream;

    public SkipBufferObserver(Observer downstream, Callable bufferSupplier, long timespan, long timeskip, TimeUnit unit, Scheduler.Worker worker) {
        super(downstream, new MpscLinkedQueue());
        this.bufferSupplier = bufferSupplier;
        this.timespan = timespan;
        this.timeskip = timeskip;
        this.unit = unit;
        this.worker = worker;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            Collection b;
            try {
                // A failing or null-returning supplier ends the subscription before downstream
                // gets this observer. Upstream is disposed, downstream receives an empty
                // disposable followed by the error, and the worker stops.
                b = (Collection) ObjectHelper.requireNonNull(this.bufferSupplier.call(), "The buffer supplied is null");
            } catch (Throwable th) {
                Exceptions.throwIfFatal(th);
                disposable.dispose();
                EmptyDisposable.error(th, this.downstream);
                this.worker.dispose();
                return;
            }
            this.buffers.add(b);
            this.downstream.onSubscribe(this);
            // Example: timespan 5 and timeskip 3 open buffers at 0, 3 and 6 that close at 5, 8 and
            // 11, so the buffers overlap. Timespan 2 and timeskip 3 put items that arrive between
            // 2 and 3 into no buffer.
            this.worker.schedulePeriodically(this, this.timeskip, this.timeskip, this.unit);
            this.worker.schedule(() -> removeAndEmit(b), this.timespan, this.unit);
        }
    }

    @Override
    public void onNext(Object value) {
        synchronized (this) {
            for (Object b : this.buffers) {
                ((Collection) b).add(value);
            }
        }
    }

    @Override
    public void onError(Throwable th) {
        this.done = true;
        clear();
        this.downstream.onError(th);
        this.worker.dispose();
    }

    @Override
    public void onComplete() {
        List bs;
        synchronized (this) {
            // The copy lets the buffers be queued outside the lock.
            bs = new ArrayList(this.buffers);
            this.buffers.clear();
        }
        for (Object b : bs) {
            this.queue.offer(b);
        }
        this.done = true;
        // enter() lets only one thread run the drain loop; if another thread already runs it, that
        // loop picks up the buffers just queued.
        if (enter()) {
            QueueDrainHelper.drainLoop(this.queue, this.downstream, false, this.worker, this);
        }
    }

    @Override
    public void dispose() {
        if (!this.cancelled) {
            this.cancelled = true;
            clear();
            this.upstream.dispose();
            this.worker.dispose();
        }
    }

    @Override
    public boolean isDisposed() {
        return this.cancelled;
    }

    public void clear() {
        synchronized (this) {
            this.buffers.clear();
        }
    }

    @Override
    public void run() {
        if (this.cancelled) {
            return;
        }
        Collection b;
        try {
            b = (Collection) ObjectHelper.requireNonNull(this.bufferSupplier.call(), "The bufferSupplier returned a null buffer");
        } catch (Throwable th) {
            Exceptions.throwIfFatal(th);
            this.downstream.onError(th);
            dispose();
            return;
        }
        synchronized (this) {
            // Checked again under the lock because dispose may have run while the supplier was
            // being called, and a disposed observer must not gain new buffers.
            if (this.cancelled) {
                return;
            }
            this.buffers.add(b);
        }
        this.worker.schedule(() -> removeAndEmit(b), this.timespan, this.unit);
    }

    public void removeAndEmit(Collection b) {
        synchronized (this) {
            this.buffers.remove(b);
        }
        fastPathOrderedEmit(b, false, this.worker);
    }

    @Override
    public void accept(Observer observer, Object value) {
        // The queue-drain base uses this to deliver each buffer downstream as a single item.
        observer.onNext(value);
    }
}
