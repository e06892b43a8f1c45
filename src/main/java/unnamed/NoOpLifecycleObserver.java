package unnamed;

import androidx.lifecycle.LifecycleObserver;

/**
 * Lifecycle observer that ignores every event, for use where an observer is required.
 */
public final class NoOpLifecycleObserver implements LifecycleObserver {
    @Override // unnamed.LifecycleObserver
    public void onDestroy() {
    }

    @Override // unnamed.LifecycleObserver
    public void onStart() {
    }

    @Override // unnamed.LifecycleObserver
    public void onStop() {
    }
}
