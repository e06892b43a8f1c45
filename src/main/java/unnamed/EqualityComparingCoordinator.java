/*
 * Compares two sources item by item. It completes downstream with true when both end with the same
 * sequence, and with false at the first mismatch or length difference. Two InnerQueueSubscriber
 * instances, each handed this coordinator, hold the queues that drain reads in pairs and checks
 * with the comparer. The wip counter lets only one thread run the drain loop at a time, and calls
 * that arrive meanwhile only raise it so the loop makes another pass. Errors from either side,
 * from polling or from the comparer are collected in errors and sent downstream once.
 */
package unnamed;

import io.reactivex.exceptions.Exceptions;

import java.util.concurrent.atomic.AtomicInteger;
import io.reactivex.Observer;
import io.reactivex.plugins.RxJavaPlugins;

public final class EqualityComparingCoordinator
extends SubscriberBase2
implements DrainSink {
    /**
     * Holds an item already polled from the left queue but not yet compared, kept across passes
     * while the right side has nothing to pair with it.
     */
    public Object currentLeft;
    public Object currentRight;
    public final BinaryPredicate comparer;
    /**
     * Drain counter: only the caller that moves it up from 0 runs the loop.
     */
    public final AtomicInteger wip;
    public final InnerQueueSubscriber subscriberLeft;
    public final InnerQueueSubscriber subscriberRight;
    public final ErrorAccumulator errors;

    public EqualityComparingCoordinator(Observer observer, int prefetch, BinaryPredicate comparer) {
        super(observer);
        this.comparer = comparer;
        this.wip = new AtomicInteger();
        this.subscriberLeft = new InnerQueueSubscriber(this, prefetch);
        this.subscriberRight = new InnerQueueSubscriber(this, prefetch);
        this.errors = new ErrorAccumulator();
    }

    public final void clearQueues() {
        InnerQueueSubscriber innerQueueSubscriber = this.subscriberLeft;
        innerQueueSubscriber.cancel();
        innerQueueSubscriber.clearQueue();
        innerQueueSubscriber = this.subscriberRight;
        innerQueueSubscriber.cancel();
        innerQueueSubscriber.clearQueue();
    }

    @Override
    public void cancel() {
        super.cancel();
        InnerQueueSubscriber leftSubscriber = this.subscriberLeft;
        leftSubscriber.cancel();
        InnerQueueSubscriber rightSubscriber = this.subscriberRight;
        rightSubscriber.cancel();
        // If no drain is running, the queues are cleared here; otherwise the running loop sees the
        // cancellation and clears them. Either way the counter stays above zero, so later drain
        // calls return at once.
        if (this.wip.getAndIncrement() == 0) {
            leftSubscriber.clearQueue();
            rightSubscriber.clearQueue();
        }
    }

    @Override
    public void drain() {
        if (this.wip.getAndIncrement() != 0) return;
        // Each pass subtracts the calls it has absorbed, and a nonzero result means more calls
        // arrived, so the loop runs again.
        int missed = 1;
        do {
            ResultQueue leftQueue = this.subscriberLeft.queue;
            ResultQueue rightQueue = this.subscriberRight.queue;
            // While the queues are not yet set up, only cancellation and errors can be acted on.
            if (leftQueue == null || rightQueue == null) {
                if (this.isCancelled()) {
                    this.subscriberLeft.clearQueue();
                    this.subscriberRight.clearQueue();
                    return;
                }
                if (this.errors.get() != null) {
                    this.clearQueues();
                    this.downstream.onError(this.errors.terminate());
                    return;
                }
            } else {
                do {
                    if (this.isCancelled()) {
                        this.subscriberLeft.clearQueue();
                        this.subscriberRight.clearQueue();
                        return;
                    }
                    if (this.errors.get() != null) {
                        this.clearQueues();
                        this.downstream.onError(this.errors.terminate());
                        return;
                    }
                    // done is read before polling, so done together with an empty poll means no
                    // further item can still arrive on that side.
                    boolean leftDone = this.subscriberLeft.done;
                    Object storedLeft = this.currentLeft;
                    Object leftValue = storedLeft;
                    if (storedLeft == null) {
                        try {
                            leftValue = leftQueue.poll();
                        }
                        catch (Throwable ex) {
                            Exceptions.throwIfFatal(ex);
                            this.clearQueues();
                            this.errors.addThrowable(ex);
                            this.downstream.onError(this.errors.terminate());
                            return;
                        }
                        this.currentLeft = leftValue;
                    }
                    boolean leftEmpty = leftValue == null;
                    boolean rightDone = this.subscriberRight.done;
                    Object storedRight = this.currentRight;
                    Object rightValue = storedRight;
                    if (storedRight == null) {
                        try {
                            rightValue = rightQueue.poll();
                        }
                        catch (Throwable ex) {
                            Exceptions.throwIfFatal(ex);
                            this.clearQueues();
                            this.errors.addThrowable(ex);
                            this.downstream.onError(this.errors.terminate());
                            return;
                        }
                        this.currentRight = rightValue;
                    }
                    boolean rightEmpty = rightValue == null;
                    if (leftDone && rightDone && leftEmpty && rightEmpty) {
                        this.complete(true);
                        return;
                    }
                    // Both sides have ended but one still holds an item, so the lengths differ.
                    // For example, left 1,2 and right 1,2,3 match twice; then left is empty while
                    // 3 waits in currentRight, and once right is done this gives false.
                    if (leftDone && rightDone && leftEmpty != rightEmpty) {
                        this.clearQueues();
                        this.complete(false);
                        return;
                    }
                    // One side has nothing yet and the result is not settled, so the loop waits
                    // for more items; a value already held stays in its current field.
                    if (leftEmpty || rightEmpty) break;
                    boolean equal;
                    try {
                        equal = ((BinaryPredicate)this.comparer).test(leftValue, rightValue);
                    }
                    catch (Throwable ex) {
                        Exceptions.throwIfFatal(ex);
                        this.clearQueues();
                        this.errors.addThrowable(ex);
                        this.downstream.onError(this.errors.terminate());
                        return;
                    }
                    if (!equal) {
                        this.clearQueues();
                        this.complete(false);
                        return;
                    }
                    // The pair matched, so both slots are released and each side is asked for one
                    // more item.
                    this.currentLeft = null;
                    this.currentRight = null;
                    this.subscriberLeft.request();
                    this.subscriberRight.request();
                } while (true);
            }
            missed = this.wip.addAndGet(-missed);
        } while (missed != 0);
    }

    @Override
    public void innerError(Throwable throwable) {
        // If the accumulator accepts the error, drain reports it downstream; otherwise the error
        // goes to the RxJava global handler.
        if (this.errors.addThrowable(throwable)) {
            this.drain();
            return;
        }
        RxJavaPlugins.onError(throwable);
    }
}
