/*
 * Passes an item downstream only when its key, taken by keySelector, differs from the previous
 * item's key under the comparer. This holds on both the push path (onNext and tryOnNext) and the
 * fused pull path (poll). lastKey and hasKey are shared by both paths and updated on every item,
 * including skipped ones, so each item is compared with its direct predecessor.
 */
package unnamed;

import io.reactivex.internal.fuseable.ConditionalSubscriber;

import io.reactivex.functions.Function;

import java.util.concurrent.ExecutionException;
import io.reactivex.Observer;

public final class DistinctMapSubscriber extends FuseableSubscriberBase implements ConditionalSubscriber {
    public final Function keySelector;
    public final BinaryPredicate comparer;
    public Object lastKey;
    public boolean hasKey;

    @Override
    public void onNext(Object t) {
        if (!tryOnNext(t)) {
            // A dropped item used up one unit of demand, so one more is requested to replace it.
            this.upstream.request(1L);
        }
    }

    public DistinctMapSubscriber(Observer observer2, Function keySelector, BinaryPredicate comparer) {
        super(observer2);
        this.keySelector = keySelector;
        this.comparer = comparer;
    }

    @Override
    public boolean tryOnNext(Object t) {
        if (this.done) {
            return false;
        }
        int i = this.sourceMode;
        Observer observer2 = this.downstream;
        // When fused (sourceMode non-zero), filtering happens in poll, so the item is forwarded as
        // it is.
        if (i != 0) {
            observer2.onNext(t);
            return true;
        }
        try {
            Object apply = this.keySelector.apply(t);
            if (this.hasKey) {
                boolean test = ((BinaryPredicate) this.comparer).test(this.lastKey, apply);
                this.lastKey = apply;
                // Same key as the previous item: skip it
                if (test) {
                    return false;
                }
            } else {
                this.hasKey = true;
                this.lastKey = apply;
            }
        } catch (Throwable th) {
            // A selector or comparer failure is reported through fail, and the item counts as
            // handled.
            fail(th);
            return true;
        }
        observer2.onNext(t);
        return true;
    }

    @Override
    public int requestFusion(int i) {
        return transitiveFusion(i);
    }

    @Override
    public Object poll() throws InterruptedException, ExecutionException {
        while (true) {
            Object t = this.queue.poll();
            if (t == null) {
                return null;
            }
            Object k = this.keySelector.apply(t);
            if (!this.hasKey) {
                this.hasKey = true;
                this.lastKey = k;
                return t;
            }
            if (!((BinaryPredicate) this.comparer).test(this.lastKey, k)) {
                this.lastKey = k;
                return t;
            }
            this.lastKey = k;
            // A skipped item is replaced by requesting one more from upstream, except when
            // sourceMode is 1.
            if (this.sourceMode != 1) {
                this.upstream.request(1L);
            }
        }
    }
}
