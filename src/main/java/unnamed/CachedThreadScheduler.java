package unnamed;

import io.reactivex.internal.schedulers.RxThreadFactory;

/**
 * Thread factories of the cached (io) worker pool.
 */
public final class CachedThreadScheduler {
    /**
     * Names the single thread that evicts expired pools; its priority comes from the rx2.io-priority
     * property, kept between the minimum and maximum thread priority.
     */
    public static final RxThreadFactory EVICTOR_THREAD_FACTORY = new RxThreadFactory("RxCachedWorkerPoolEvictor",
            Math.max(Thread.MIN_PRIORITY, Math.min(Thread.MAX_PRIORITY, Integer.getInteger("rx2.io-priority", Thread.NORM_PRIORITY))));

    private CachedThreadScheduler() {
    }
}
