/*
 * An RxJava observer that drops an item when its key, from keySelector, equals by comparer the key
 * of the item just before it, working in both normal and fused queue mode.
 */
package unnamed;

import io.reactivex.internal.observers.BasicFuseableObserver;

import java.util.concurrent.ExecutionException;
import io.reactivex.Observer;

public final class DistinctUntilChangedSubscriber extends BasicFuseableObserver {

    public final ItemMapper keySelector;
    public final BinaryPredicate comparer;

    /**
     * Holds the key of the latest item seen, dropped ones included, so each item is compared only
     * with its direct predecessor.
     */
    public Object lastKey;

    public boolean hasLastKey;

    public DistinctUntilChangedSubscriber(Observer actual, ItemMapper keySelector,
                                          BinaryPredicate comparer) {
        super(actual);
        this.keySelector = keySelector;
        this.comparer = comparer;
    }

    @Override
    public void onNext(Object t) {
        if (done) {
            return;
        }

        // In fused mode filtering happens in poll, so items pass through here unchanged.
        if (sourceMode != 0) {
            downstream.onNext(t);
            return;
        }

        Object key;

        try {
            key = keySelector.apply(t);

            boolean equal;
            if (hasLastKey) {
                equal = ((KeyPredicate) comparer).test(lastKey, key);
                // The key is replaced even when equal; for keys a, a, b only the first a and the b
                // are emitted.
                lastKey = key;
                if (equal) {
                    return;
                }
            } else {
                hasLastKey = true;
                lastKey = key;
            }

        } catch (Throwable ex) {
            // A selector or comparer failure disposes upstream and sends the error downstream
            // instead of the item.
            fail(ex);
            return;
        }

        downstream.onNext(t);
    }

    @Override
    public Object poll() throws InterruptedException, ExecutionException {
        // Skips items whose key matches the previous one and returns null once the queue is empty;
        // selector errors propagate to the caller.
        for (; ; ) {
            Object v = queue.poll();
            if (v == null) {
                return null;
            }

            Object key = keySelector.apply(v);

            if (!hasLastKey) {
                hasLastKey = true;
                lastKey = key;
                return v;
            }

            if (!((KeyPredicate) comparer).test(lastKey, key)) {
                lastKey = key;
                return v;
            }
            lastKey = key;
        }
    }

    @Override
    public int requestFusion(int mode) {
        return fuseTransitively(mode);
    }
}
