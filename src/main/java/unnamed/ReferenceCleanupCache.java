/*
 * Cache segment that owns one ReferenceQueue, which it can either empty outright or hand to the
 * inherited drain logic.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;

public final class ReferenceCleanupCache extends CacheSegment {
    public final ReferenceQueue<Object> referenceQueue;

    public ReferenceCleanupCache(SegmentedCache map, int i, int i2) {
        super(map, i, i2);
        this.referenceQueue = new ReferenceQueue<>();
    }

    public ReferenceCacheEntry castEntryForTesting(CacheEntry entry) {
        // Throws ClassCastException for any entry that is not a ReferenceCacheEntry.
        return (ReferenceCacheEntry) entry;
    }

    public CacheEntry castForTesting(CacheEntry entry) {
        return castEntryForTesting(entry);
    }

    @Override // unnamed.CacheSegment
    public final CacheSegment self() {
        return this;
    }

    @Override // unnamed.CacheSegment
    public final void clearReferenceQueues() {
        // Polls until the queue is empty, dropping each reference without handling it; poll does
        // not block.
        while (true) {
            ReferenceQueue referenceQueue = this.referenceQueue;
            if (referenceQueue.poll() == null) {
                return;
            }
        }
    }

    @Override // unnamed.CacheSegment
    public final void drainReferenceQueues() {
        ReferenceQueue<Object> referenceQueue = this.referenceQueue;
        // Unlike clearReferenceQueues, passes the queue to the inherited drainReferenceQueue
        // instead of dropping its references.
        drainReferenceQueue(referenceQueue);
    }
}
