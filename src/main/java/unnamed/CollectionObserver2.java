/*
 * Keeps the first item of each key: keySelector maps an item to a key, and the item goes on only
 * when collection.add returns true, so the collection's own equality decides what counts as a
 * repeat. When fused, the downstream pulls items through poll, which applies the same test.
 */
package unnamed;

import java.util.Collection;
import io.reactivex.Observer;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.observers.BasicFuseableObserver;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Passes on only the items whose key the collection did not hold yet; the collection is cleared
 * when the sequence ends.
 */
public final class CollectionObserver2 extends BasicFuseableObserver {
    public final Collection collection;
    public final Function keySelector;

    public CollectionObserver2(Observer downstream, Function keySelector, Collection collection) {
        super(downstream);
        this.keySelector = keySelector;
        this.collection = collection;
    }

    @Override
    public void onNext(Object value) {
        if (this.done) {
            return;
        }
        // In NONE mode items are pushed and tested here; in a fused mode the null only tells the
        // downstream to drain the queue through poll.
        if (this.sourceMode == NONE) {
            boolean added;
            try {
                // A null key or a throwing keySelector ends the sequence through fail; keys 1, 2,
                // 1 let only the first two items through.
                added = this.collection.add(ObjectHelper.requireNonNull(this.keySelector.apply(value), "The keySelector returned a null key"));
            } catch (Throwable th) {
                fail(th);
                return;
            }
            if (added) {
                this.downstream.onNext(value);
            }
        } else {
            this.downstream.onNext(null);
        }
    }

    @Override
    public void onError(Throwable th) {
        if (this.done) {
            RxJavaPlugins.onError(th);
            return;
        }
        this.done = true;
        this.collection.clear();
        this.downstream.onError(th);
    }

    @Override
    public void onComplete() {
        if (this.done) {
            return;
        }
        this.done = true;
        this.collection.clear();
        this.downstream.onComplete();
    }

    @Override
    public int requestFusion(int mode) {
        return transitiveBoundaryFusion(mode);
    }

    @Override
    public Object poll() throws Exception {
        while (true) {
            Object value = this.qd.poll();
            // Repeated keys are skipped in a loop until a new key or an empty queue, signalled by
            // null, is reached.
            if (value == null || this.collection.add(ObjectHelper.requireNonNull(this.keySelector.apply(value), "The keySelector returned a null key"))) {
                return value;
            }
        }
    }

    @Override
    public void clear() {
        this.collection.clear();
        super.clear();
    }
}
