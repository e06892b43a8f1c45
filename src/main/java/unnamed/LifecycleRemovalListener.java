/*
 * Removes a tracked lifecycle from its tracker's map on destroy; start and stop do nothing.
 */
package unnamed;

import java.util.HashMap;

public final class LifecycleRemovalListener implements LifecycleEvents {
    public final TrackedLifecycle lifecycle;
    public final ActivityTracker tracker;

    public LifecycleRemovalListener(ActivityTracker tracker, TrackedLifecycle lifecycle) {
        this.tracker = tracker;
        this.lifecycle = lifecycle;
    }


    @Override
    public void onStart() {
    }


    @Override
    public void onStop() {
    }


    /**
     * Needs the tracker's map to be a HashMap, or the cast throws.
     */
    @Override
    public void onDestroy() {
        ((HashMap) this.tracker.map).remove(this.lifecycle);
    }
}
