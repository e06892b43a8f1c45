/*
 * Decides whether two sequences emit equal items in the same order, then sends one Boolean and
 * completion, or an error, downstream. Two SequenceEqualObserver children fill their own queues.
 * The inherited AtomicInteger counts drain requests, so one thread runs the loop while other calls
 * only raise the count. The loop keeps one pending item per side in currentFirst and currentSecond
 * and compares pairs with the given predicate. It stops on the first mismatch, length difference
 * or error.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.rxjava3.operators.SpscLinkedArrayQueue;
import io.reactivex.Observer;

public final class SequenceEqualCoordinator extends AtomicInteger implements Disposable {
    public Object currentFirst;
    public Object currentSecond;
    public final BinaryPredicate comparer;
    public volatile boolean cancelled;
    public final SequenceEqualObserver[] subscribers;
    public final Observer downstream;
    public final FallbackSource firstSource;
    public final FallbackSource secondSource;
    public final ArbiterCounter composite;

    public SequenceEqualCoordinator(Observer downstream, int bufferSize, FallbackSource flowableSource, FallbackSource flowableSource2, BinaryPredicate binaryPredicate) {
        this.downstream = downstream;
        this.firstSource = flowableSource;
        this.secondSource = flowableSource2;
        this.comparer = binaryPredicate;
        this.subscribers = new SequenceEqualObserver[2];
        this.subscribers[0] = new SequenceEqualObserver(this, 0, bufferSize);
        this.subscribers[1] = new SequenceEqualObserver(this, 1, bufferSize);
        this.composite = new ArbiterCounter(2);
    }

    @Override
    public void dispose() {
        if (this.cancelled) {
            return;
        }
        this.cancelled = true;
        this.composite.dispose();
        // Queues are cleared here only when no drain is running; otherwise the running loop sees
        // cancelled and clears them on its way out.
        if (getAndIncrement() == 0) {
            SequenceEqualObserver[] observers = this.subscribers;
            observers[0].queue.clear();
            observers[1].queue.clear();
        }
    }

    @Override
    public boolean isDisposed() {
        return this.cancelled;
    }

    public final void drain() {
        if (getAndIncrement() != 0) {
            return;
        }
        SequenceEqualObserver[] observers = this.subscribers;
        SequenceEqualObserver first = observers[0];
        SpscLinkedArrayQueue firstQueue = first.queue;
        SequenceEqualObserver second = observers[1];
        SpscLinkedArrayQueue secondQueue = second.queue;
        int missed = 1;
        while (!this.cancelled) {
            boolean firstDone = first.done;
            // An error from either side ends the result at once, even with items still queued.
            if (firstDone) {
                Throwable error = first.error;
                if (error != null) {
                    this.cancelled = true;
                    firstQueue.clear();
                    secondQueue.clear();
                    this.downstream.onError(error);
                    return;
                }
            }
            boolean secondDone = second.done;
            if (secondDone) {
                Throwable error = second.error;
                if (error != null) {
                    this.cancelled = true;
                    firstQueue.clear();
                    secondQueue.clear();
                    this.downstream.onError(error);
                    return;
                }
            }
            // A side's value is kept until it is paired, so an item polled while the other side
            // was empty is not lost.
            if (this.currentFirst == null) {
                this.currentFirst = firstQueue.poll();
            }
            boolean firstEmpty = this.currentFirst == null;
            if (this.currentSecond == null) {
                this.currentSecond = secondQueue.poll();
            }
            Object secondValue = this.currentSecond;
            boolean secondEmpty = secondValue == null;
            // Both sides are finished with nothing left, so every pair matched, as with [1, 2]
            // against [1, 2].
            if (firstDone && secondDone && firstEmpty && secondEmpty) {
                this.downstream.onNext(Boolean.TRUE);
                this.downstream.onComplete();
                return;
            }
            // Both are finished but only one still has an item, as with [1] against [1, 2] after
            // the first pair, so the lengths differ.
            if (firstDone && secondDone && firstEmpty != secondEmpty) {
                this.cancelled = true;
                firstQueue.clear();
                secondQueue.clear();
                this.downstream.onNext(Boolean.FALSE);
                this.downstream.onComplete();
                return;
            }
            if (!firstEmpty && !secondEmpty) {
                boolean equal;
                try {
                    Object firstValue = this.currentFirst;
                    BinaryPredicate biPredicateFn = (BinaryPredicate) this.comparer;
                    equal = biPredicateFn.test(firstValue, secondValue);
                } catch (Throwable e) {
                    // A fatal error is rethrown; any other predicate failure is reported
                    // downstream like an upstream error.
                    Exceptions.throwIfFatal(e);
                    this.cancelled = true;
                    firstQueue.clear();
                    secondQueue.clear();
                    this.downstream.onError(e);
                    return;
                }
                // An unequal pair ends with false. An equal pair is cleared so the next pass polls
                // fresh items.
                if (!equal) {
                    this.cancelled = true;
                    firstQueue.clear();
                    secondQueue.clear();
                    this.downstream.onNext(Boolean.FALSE);
                    this.downstream.onComplete();
                    return;
                }
                this.currentFirst = null;
                this.currentSecond = null;
            }
            // The counter is lowered only while a side waits for input. If new drain calls arrived
            // meanwhile, missed stays above zero and the loop runs again.
            if (firstEmpty || secondEmpty) {
                missed = addAndGet(-missed);
                if (missed == 0) {
                    return;
                }
            }
        }
        // Reached only after cancellation, so items left when dispose found a drain running are
        // dropped here.
        firstQueue.clear();
        secondQueue.clear();
    }
}
