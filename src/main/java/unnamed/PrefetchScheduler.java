package unnamed;

/**
 * Hands a prefetch request over to be scheduled.
 */
public interface PrefetchScheduler {
    void schedulePrefetch(PrefetchRequest prefetchRequest);
}
