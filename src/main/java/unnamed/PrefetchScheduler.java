/*
 * A single-method contract for queuing a lazy-layout prefetch request; each implementation decides
 * when the request runs.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.PrefetchRequest;

public interface PrefetchScheduler {
    void schedulePrefetch(PrefetchRequest prefetchRequest);
}
