/*
 * Passes a Flowable's values on to an Observer only once each is at least delay old by the
 * scheduler's clock, and drops any still younger when the source terminates. onNext stamps each
 * value with the current time and queues the pair. Every signal and every request calls drain; no
 * timer is scheduled, so an aged value waits for the next call. The AtomicInteger base counts
 * drain calls, so one thread emits at a time while other threads just add to the count.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import io.reactivex.Scheduler;
import io.reactivex.rxjava3.operators.SpscLinkedArrayQueue;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.Observer;

public final class TimedSkipLastSubscriber extends AtomicInteger implements FlowableSubscriber, Subscription {
    public final Observer downstream;
    public final long delay;
    public final boolean delayError;
    public Throwable error;
    public volatile boolean cancelled;
    public volatile boolean done;
    public final Scheduler scheduler;
    public final SpscLinkedArrayQueue queue;
    public final TimeUnit unit;
    public final AtomicLong requested;
    public Subscription upstream;

    public TimedSkipLastSubscriber(Observer actual, long delay, TimeUnit unit, Scheduler scheduler, int bufferSize, boolean delayError) {
        this.requested = new AtomicLong();
        this.downstream = actual;
        this.delay = delay;
        this.unit = unit;
        this.scheduler = scheduler;
        this.queue = new SpscLinkedArrayQueue(bufferSize);
        this.delayError = delayError;
    }

    @Override
    public void cancel() {
        if (!this.cancelled) {
            this.cancelled = true;
            this.upstream.cancel();
            // Clears the queue only when no drain is running; otherwise the running drain sees
            // cancelled and clears it.
            if (this.getAndIncrement() == 0) {
                this.queue.clear();
            }
        }

    }

    public final void drain() {
        if (this.getAndIncrement() == 0) {
            Observer downstream = this.downstream;
            SpscLinkedArrayQueue queue = this.queue;
            boolean delayError = this.delayError;
            TimeUnit unit = this.unit;
            Scheduler scheduler = this.scheduler;
            long delay = this.delay;

            int missed = 1;
            do {
                long requestedCount = this.requested.get();
                long emitted;

                for (emitted = 0L; emitted != requestedCount; ++emitted) {
                    // done is read before peeking, so that once it is true, every value offered
                    // before termination is already visible in the queue.
                    boolean terminated = this.done;
                    // The queue holds pairs of (timestamp, value); only values older than the delay are emitted.
                    Long timestamp = (Long) queue.peek();
                    boolean empty = timestamp == null;
                    long now = scheduler.now(unit);
                    // A head not yet delay old counts as empty. For example, with delay 100 at
                    // time 1000, a value stamped 950 is held back but one stamped 900 goes
                    // through.
                    if (!empty && timestamp > now - delay) {
                        empty = true;
                    }

                    if (this.cancelled) {
                        this.queue.clear();
                        return;
                    }

                    if (terminated) {
                        // With delayError, the error or completion is signalled only once nothing
                        // old enough remains. Otherwise, an error drops the queue and is sent at
                        // once, and completion is sent when no old value is left.
                        if (delayError) {
                            if (empty) {
                                Throwable error = this.error;
                                if (error != null) {
                                    downstream.onError(error);
                                } else {
                                    downstream.onComplete();
                                }

                                return;
                            }
                        } else {
                            Throwable error = this.error;
                            if (error != null) {
                                this.queue.clear();
                                downstream.onError(error);
                                return;
                            }

                            if (empty) {
                                downstream.onComplete();
                                return;
                            }
                        }
                    }

                    if (empty) {
                        break;
                    }

                    // Each item takes two slots, the timestamp then the value, so the first poll
                    // discards the timestamp already peeked.
                    queue.poll();
                    downstream.onNext(queue.poll());
                }

                if (emitted != 0L) {
                    AtomicsUtil.produced(this.requested, emitted);
                }

                // Subtracts the calls handled so far. A non-zero result means more calls arrived
                // during emission, so the loop runs again.
                missed = this.addAndGet(-missed);
            } while (missed != 0);
        }
    }

    @Override
    public void onComplete() {
        this.done = true;
        this.drain();
    }

    @Override
    public void onError(Throwable e) {
        // error is stored before the volatile write to done, so a drain that sees done also sees
        // this error.
        this.error = e;
        this.done = true;
        this.drain();
    }

    @Override
    public void onNext(Object t) {
        long now = this.scheduler.now(this.unit);
        this.queue.offer(Long.valueOf(now), t);
        this.drain();
    }

    @Override
    public void onSubscribe(Subscription s) {
        if (SubscriptionHelper.validate(this.upstream, s)) {
            this.upstream = s;
            this.downstream.onSubscribe(this);
            // Requests everything from upstream; the linked queue grows to hold values until they
            // age and are requested.
            s.request(Long.MAX_VALUE);
        }
    }

    @Override
    public void request(long n) {
        // Non-positive counts fail validate, so they add nothing and start no drain.
        if (SubscriptionHelper.validate(n)) {
            AtomicsUtil.add(this.requested, n);
            this.drain();
        }
    }
}
