/*
 * Weak reference to a release event that records a non-null cache key and whether the event was
 * cacheable. It keeps a strong hold on the event's resource only when the event was cacheable and
 * retention was requested.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.util.Preconditions;

public final class WeakKeyedReference extends WeakReference<ResourceReleaseEvent> {

    public DataSource dataSource;
    public final boolean isHardCacheable;

    public final com.bumptech.glide.load.Key key;

    public WeakKeyedReference(com.bumptech.glide.load.Key cacheKey, ResourceReleaseEvent releaseEvent, ReferenceQueue<? super ResourceReleaseEvent> queue, boolean retainResource) {
        // With the queue passed, this reference is enqueued there once the event is collected.
        super(releaseEvent, queue);
        DataSource dataSource;
        this.key = Preconditions.checkNotNull(cacheKey);
        this.isHardCacheable = releaseEvent.isCacheable;
        // Holding the resource keeps it reachable after the event is collected; in every other
        // case the field stays null.
        if (releaseEvent.isCacheable && retainResource) {
            dataSource = Preconditions.checkNotNull(releaseEvent.resource);
        } else {
            dataSource = null;
        }
        this.dataSource = dataSource;
    }
}
