/*
 * Static pool backed by a lock-free ConcurrentLinkedQueue, usable from many threads without
 * external locking.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public abstract class PendingQueue {
    public static final ConcurrentLinkedQueue<Object> POOL = new ConcurrentLinkedQueue<>();
}
