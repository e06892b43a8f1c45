/*
 * A concurrent queue that counts its traffic: produced rises atomically on every single-item
 * offer, and consumed rises on each poll that returns an item. The two counts are reported as the
 * producer and consumer indexes, and drop discards the head through poll, so it is counted too.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

public final class CountingQueue extends ConcurrentLinkedQueue implements IndexedQueue {
    public int consumed;
    public final AtomicInteger produced = new AtomicInteger();

    @Override
    public int consumerIndex() {
        return consumed;
    }

    @Override
    public void drop() {
        poll();
    }

    @Override
    public boolean offer(Object first, Object second) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object poll() {
        Object item = super.poll();
        if (item != null) {
            consumed++;
        }
        return item;
    }

    @Override
    public int producerIndex() {
        return produced.get();
    }

    @Override
    public boolean offer(Object item) {
        produced.getAndIncrement();
        return super.offer(item);
    }
}
