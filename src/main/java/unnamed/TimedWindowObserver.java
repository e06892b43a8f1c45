/*
 * Splits an upstream Observable into timed windows. On subscribe it opens a first window,
 * schedules an EnqueueAndDrainTask for it after timespan, and registers itself to run every
 * timeshift. Each run queues a signal that opens a new window. Items and window signals share one
 * queue, and whichever caller wins enter or fastEnter runs drain. drain forwards items to every
 * open window, opens or completes windows, and when upstream is done errors or completes all of
 * them. Cancelling only sets a flag; drain keeps working until the last open window closes.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.concurrent.TimeUnit;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.Observer;
import io.reactivex.Scheduler;

public final class TimedWindowObserver extends DrainObserverBase implements Disposable, Runnable {
    public final long timespan;
    public final long timeshift;
    public final TimeUnit timeUnit;
    public final Scheduler.Worker worker;
    public final int bufferSize;
    /**
     * Open windows in the order they were created; every item is forwarded to each of them.
     */
    public final LinkedList windows;
    public Disposable upstream;
    /**
     * Set in drain once cancelled with no open windows left; it ends the drain loop and leads to
     * disposal of the upstream and the worker.
     */
    public volatile boolean terminated;

    public TimedWindowObserver(SerialForwardingSubscriber subscriber, long timespan, long timeshift, TimeUnit timeUnit, Scheduler.Worker worker, int bufferSize) {
        super(subscriber, new LinkedQueue());
        this.timespan = timespan;
        this.timeshift = timeshift;
        this.timeUnit = timeUnit;
        this.worker = worker;
        this.bufferSize = bufferSize;
        this.windows = new LinkedList();
    }

    // Forwards queued items to every open window and opens or closes windows on timer signals.
    public final void drain() {
        LinkedQueue queue = (LinkedQueue) this.queue;
        Observer observer = this.downstream;
        LinkedList linkedList = this.windows;
        // i counts missed work; leave(-i) subtracts what this pass handled, and a result of 0
        // means no other caller added work meanwhile.
        int i = 1;
        while (!this.terminated) {
            boolean isDone = this.done;
            Object poll = queue.poll();
            boolean isEmpty = poll == null;
            boolean isWindowSignal = poll instanceof FlaggedValue2;
            // Once done, either an empty queue or a window signal ends the stream: pending entries
            // are cleared and every open window gets the error or completion.
            if (isDone && (isEmpty || isWindowSignal)) {
                queue.clear();
                Throwable error = this.error;
                if (error != null) {
                    Iterator iterator = linkedList.iterator();
                    while (iterator.hasNext()) {
                        ((Value) iterator.next()).onError(error);
                    }
                } else {
                    Iterator iterator = linkedList.iterator();
                    while (iterator.hasNext()) {
                        ((Value) iterator.next()).onComplete();
                    }
                }
                this.worker.dispose();
                linkedList.clear();
                return;
            } else if (isEmpty) {
                i = leave(-i);
                if (i == 0) {
                    return;
                }
            } else {
                if (isWindowSignal) {
                    FlaggedValue2 flaggedValue2 = (FlaggedValue2) poll;
                    // A successful flag opens a window, unless cancelled. The window is emitted
                    // downstream, then its EnqueueAndDrainTask is scheduled after timespan.
                    if (flaggedValue2.isSuccessful) {
                        if (!this.cancelled) {
                            Value create = Value.create(this.bufferSize);
                            linkedList.add(create);
                            observer.onNext(create);
                            this.worker.schedule(new EnqueueAndDrainTask(this, create), this.timespan, this.timeUnit);
                        }
                    } else {
                        // A flag that is not successful closes the window it carries by removing
                        // it from the list and completing it.
                        linkedList.remove(flaggedValue2.payload);
                        flaggedValue2.payload.onComplete();
                        // After cancellation, drain continues until the last window closes and
                        // only then stops.
                        if (linkedList.isEmpty() && this.cancelled) {
                            this.terminated = true;
                        }
                    }
                } else {
                    Iterator iterator = linkedList.iterator();
                    while (iterator.hasNext()) {
                        ((Value) iterator.next()).onNext(poll);
                    }
                }
            }
        }
        // Reached only after terminated is set, so upstream, worker, queue and windows are
        // released together.
        this.upstream.dispose();
        this.worker.dispose();
        queue.clear();
        linkedList.clear();
    }

    @Override
    public void dispose() {
        // Only the flag is set; drain sees it on its next window signal.
        this.cancelled = true;
    }

    @Override
    public boolean isDisposed() {
        return this.cancelled;
    }

    @Override
    public void onComplete() {
        this.done = true;
        if (enter()) {
            drain();
        }
        // The downstream completes and the worker is disposed after any drain this call runs.
        this.downstream.onComplete();
        this.worker.dispose();
    }

    @Override
    public void onError(Throwable throwable) {
        this.error = throwable;
        this.done = true;
        if (enter()) {
            drain();
        }
        this.downstream.onError(throwable);
        this.worker.dispose();
    }

    @Override
    public void onNext(Object value) {
        // With no other drain running, the item goes straight to every window without queueing. If
        // leave(-1) is not 0, work arrived meanwhile and drain handles it.
        if (fastEnter()) {
            Iterator iterator = this.windows.iterator();
            while (iterator.hasNext()) {
                ((Value) iterator.next()).onNext(value);
            }
            if (leave(-1) == 0) {
                return;
            }
        } else {
            this.queue.offer(value);
            if (!enter()) {
                return;
            }
        }
        drain();
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // validate rejects a second subscription, so only the first one opens a window and starts
        // the timers.
        if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
            if (!this.cancelled) {
                Value create = Value.create(this.bufferSize);
                this.windows.add(create);
                this.downstream.onNext(create);
                Scheduler.Worker worker = this.worker;
                worker.schedule(new EnqueueAndDrainTask(this, create), this.timespan, this.timeUnit);
                // With timeshift 2 and timespan 5 seconds, windows open at 0, 2, 4 … seconds, and
                // each window's EnqueueAndDrainTask is scheduled 5 seconds after it opens.
                worker.schedulePeriodically(this, this.timeshift, this.timeshift, this.timeUnit);
            }
        }
    }

    @Override
    public void run() {
        Value create = Value.create(this.bufferSize);
        // true marks the signal as an open request for drain.
        FlaggedValue2 flaggedValue2 = new FlaggedValue2(create, true);
        if (!this.cancelled) {
            this.queue.offer(flaggedValue2);
        }
        // drain is attempted even when cancelled, so the cancellation is acted on without waiting
        // for other work.
        if (enter()) {
            drain();
        }
    }
}
