/*
 * Keeps one tracked reference per Glide Key, all registered on a single ReferenceQueue, and starts
 * a single-thread executor running ReferenceMonitorTask at construction. Tracking a key again
 * clears the reference it replaces. releaseReference drops the map entry and, for a cacheable
 * reference that still holds a resource, reports a new ResourceValue to listener.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class WeakReferenceTracker {
    public final ExecutorService executor;
    public final HashMap<com.bumptech.glide.load.Key, TrackedReference> references;
    public final ReferenceQueue<ResourceValue> queue;
    public ResourceListener listener;
    public final boolean trackingEnabled;
    public volatile boolean shutdown;

    public WeakReferenceTracker(boolean trackingEnabled) {
        ExecutorService service = Executors.newSingleThreadExecutor(new TrackerThreadFactory());
        this.references = new HashMap<>();
        this.queue = new ReferenceQueue<>();
        this.trackingEnabled = trackingEnabled;
        this.executor = service;
        this.executor.execute(new ReferenceMonitorTask(this));
    }

    public final synchronized void track(com.bumptech.glide.load.Key key, ResourceValue resource) {
        TrackedReference reference = new TrackedReference(key, resource, this.queue, this.trackingEnabled);
        // put returns the replaced entry. Nulling its resource means a later releaseReference on
        // it reports nothing to listener.
        TrackedReference previous = this.references.put(key, reference);
        if (previous != null) {
            previous.resource = null;
            previous.clear();
        }
    }

    public final void releaseReference(TrackedReference trackedReference) {
        ResourceContent resource;
        synchronized(this) {
            this.references.remove(trackedReference.key);
            if (!trackedReference.isCacheable) {
                return;
            }

            resource = trackedReference.resource;
            if (resource == null) {
                return;
            }
        }

        // Runs outside the synchronized block, so listener is called without holding this
        // tracker's lock. listener must already be set by this point.
        ResourceValue releaseEvent = new ResourceValue(resource, true, false, trackedReference.key, this.listener);
        this.listener.onResourceReleased(trackedReference.key, releaseEvent);
    }
}
