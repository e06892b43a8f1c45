/*
 * Releasable object that keeps an atomic pending count; each release lowers the count by one, with
 * no floor at zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class PendingCounter extends ReleasableBase {
    public static final PoolFactory shortPool = new PoolFactory(2);
    public static final ThreadLocalFactory longPool = new ThreadLocalFactory(9);
    public final AtomicInteger pendingCount = new AtomicInteger();

    @Override
    public final void release() {
        this.pendingCount.decrementAndGet();
    }
}
