/*
 * Emits consecutive long values from start through end inclusive, one value per call to run, and
 * only as far as the downstream has requested. The AtomicLong value itself is the outstanding
 * request count: request adds to it, and each emitted value takes one away unless it is
 * Long.MAX_VALUE. The resource reference holds the handle given once to setResource. Cancel,
 * completion and errors dispose that handle, and after that run does nothing.
 */
package unnamed;

import io.reactivex.exceptions.MissingBackpressureException;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class IntervalRangeTask extends AtomicLong implements RequestHandle, Runnable {
    public long count;
    public final ItemSubscriber downstream;
    public final long end;
    public final AtomicReference resource = new AtomicReference();

    public IntervalRangeTask(ItemSubscriber subscriber, long start, long end) {
        this.downstream = subscriber;
        this.count = start;
        this.end = end;
    }

    @Override
    public void request(long n) {
        if (RequestChecks.validate(n)) {
            AtomicsUtil.add(this, n);
        }
    }

    @Override
    public void cancel() {
        ResourceDisposal.dispose(this.resource);
    }

    @Override
    public void run() {
        // Example: start 3, end 5, with 10 requested. Three runs emit 3, 4 and 5, then complete,
        // and the request count ends at 8 because the final value is not subtracted.
        if (this.resource.get() != ResourceDisposal.DISPOSED) {
            long requested = this.get();
            if (requested != 0) {
                long value = this.count;
                this.downstream.onNext(value);
                if (value == this.end) {
                    if (this.resource.get() != ResourceDisposal.DISPOSED) {
                        this.downstream.onComplete();
                    }
                    ResourceDisposal.dispose(this.resource);
                    return;
                }
                this.count = value + 1;
                if (requested != Long.MAX_VALUE) {
                    this.decrementAndGet();
                    return;
                }
                return;
            }
            // With nothing requested, the value is not dropped silently: run signals
            // MissingBackpressureException and stops the sequence.
            this.downstream.onError(new MissingBackpressureException("Can't deliver value " + this.count + " due to lack of requests"));
            ResourceDisposal.dispose(this.resource);
        }
    }

    public void setResource(ResourceHandle resourceHandle) {
        ResourceDisposal.setOnce(this.resource, resourceHandle);
    }
}
