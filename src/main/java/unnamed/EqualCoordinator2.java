/*
 * Decides whether two sources emit equal sequences and reports a single Boolean, or an error, to a
 * single-value observer. Each source feeds its own InnerQueueSubscriber, which calls back into
 * drain. The inherited AtomicInteger is the work counter: only the thread that moves it from 0
 * runs the loop, and other callers just raise it. leftValue and rightValue keep an item that has
 * been polled but not yet matched, so a pass that stops for lack of an item on one side keeps the
 * other side's item for the next pass.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.plugins.RxJavaPlugins;

public final class EqualCoordinator2 extends AtomicInteger implements Disposable, DrainSink {
    public Object leftValue;
    public Object rightValue;
    public final SingleObserverCallback downstream;
    public final BinaryPredicate comparer;
    public final InnerQueueSubscriber left;
    public final InnerQueueSubscriber right;
    /**
     * Collects errors from both inner subscribers, from poll and from the comparer. After
     * terminate() hands them to downstream, later additions fail and innerError routes them to
     * RxJavaPlugins.
     */
    public final AtomicThrowable errors;

    public EqualCoordinator2(SingleObserverCallback single, int prefetch, BinaryPredicate comparer) {
        this.downstream = single;
        this.comparer = comparer;
        this.left = new InnerQueueSubscriber(this, prefetch);
        this.right = new InnerQueueSubscriber(this, prefetch);
        this.errors = new AtomicThrowable();
    }

    /**
     * Every failure and mismatch path calls this to stop both upstreams and drop anything they
     * have queued.
     */
    public final void cancelAndClear() {
        InnerQueueSubscriber l = this.left;
        l.cancel();
        l.clearQueue();
        InnerQueueSubscriber r = this.right;
        r.cancel();
        r.clearQueue();
    }

    @Override
    public void dispose() {
        InnerQueueSubscriber l = this.left;
        l.cancel();
        InnerQueueSubscriber r = this.right;
        r.cancel();
        // Queues are cleared here only when no drain is running. Otherwise the running drain sees
        // isDisposed on its next pass and clears them itself. The counter is left raised, so later
        // drain calls never enter.
        if (getAndIncrement() == 0) {
            l.clearQueue();
            r.clearQueue();
        }
    }

    // Compares both sources item by item and reports whether they are equal
    @Override
    public void drain() {
        if (getAndIncrement() == 0) {
            // missed counts the drain requests seen so far; addAndGet(-missed) below subtracts
            // them, and the loop runs again if more requests arrived in the meantime.
            int missed = 1;
            do {
                InnerQueueSubscriber l = this.left;
                QueueDrainState lq = l.queue;
                InnerQueueSubscriber r = this.right;
                QueueDrainState rq = r.queue;
                // Until both inner subscribers have a queue there is nothing to poll, so only
                // disposal and errors are checked.
                if (lq != null && rq != null) {
                    while (true) {
                        if (isDisposed()) {
                            l.clearQueue();
                            r.clearQueue();
                            return;
                        }
                        if (((Throwable) this.errors.get()) != null) {
                            cancelAndClear();
                            this.downstream.onError(this.errors.terminate());
                            return;
                        }
                        boolean leftDone = l.done;
                        Object vl = this.leftValue;
                        if (vl == null) {
                            try {
                                vl = lq.poll();
                            } catch (Throwable ex) {
                                Exceptions.throwIfFatal(ex);
                                cancelAndClear();
                                this.errors.addThrowable(ex);
                                this.downstream.onError(this.errors.terminate());
                                return;
                            }
                            this.leftValue = vl;
                        }
                        boolean leftEmpty = vl == null;
                        boolean rightDone = r.done;
                        Object vr = this.rightValue;
                        if (vr == null) {
                            try {
                                vr = rq.poll();
                            } catch (Throwable ex) {
                                Exceptions.throwIfFatal(ex);
                                cancelAndClear();
                                this.errors.addThrowable(ex);
                                this.downstream.onError(this.errors.terminate());
                                return;
                            }
                            this.rightValue = vr;
                        }
                        boolean rightEmpty = vr == null;
                        // Both sides are finished and nothing is held, so every pair matched and
                        // the lengths agree: the result is true.
                        if (leftDone && rightDone && leftEmpty && rightEmpty) {
                            this.downstream.onSuccess(Boolean.TRUE);
                            return;
                        }
                        // Both sides finished with exactly one item left over means the lengths
                        // differ. Example: left emits 1,2 and right emits 1,2,3. After two
                        // matches, right's 3 sits in rightValue, and once both report done the
                        // answer is false.
                        if (leftDone && rightDone && leftEmpty != rightEmpty) {
                            cancelAndClear();
                            this.downstream.onSuccess(Boolean.FALSE);
                            return;
                        }
                        // One side has no item yet but is not finished, so the loop stops and
                        // waits for the next drain call.
                        if (leftEmpty || rightEmpty) {
                            break;
                        }
                        boolean c;
                        try {
                            c = ((BinaryPredicate) this.comparer).test(vl, vr);
                        } catch (Throwable ex) {
                            Exceptions.throwIfFatal(ex);
                            cancelAndClear();
                            this.errors.addThrowable(ex);
                            this.downstream.onError(this.errors.terminate());
                            return;
                        }
                        if (!c) {
                            cancelAndClear();
                            this.downstream.onSuccess(Boolean.FALSE);
                            return;
                        }
                        // Both slots are cleared before one more item is requested from each side,
                        // which keeps the two sides in lockstep.
                        this.leftValue = null;
                        this.rightValue = null;
                        l.request();
                        r.request();
                    }
                } else {
                    if (isDisposed()) {
                        l.clearQueue();
                        r.clearQueue();
                        return;
                    }
                    if (((Throwable) this.errors.get()) != null) {
                        cancelAndClear();
                        this.downstream.onError(this.errors.terminate());
                        return;
                    }
                }
                missed = addAndGet(-missed);
            } while (missed != 0);
        }
    }

    @Override
    public void innerError(Throwable ex) {
        if (this.errors.addThrowable(ex)) {
            drain();
            return;
        }
        RxJavaPlugins.onError(ex);
    }

    @Override
    public boolean isDisposed() {
        // Checking the left side is enough, because dispose and cancelAndClear cancel left
        // together with right.
        return this.left.get() == SubscriptionHelper.CANCELLED;
    }
}
