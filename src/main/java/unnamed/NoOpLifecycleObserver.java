/*
 * A Glide connectivity monitor whose onStart, onStop and onDestroy do nothing, so no network state
 * is watched.
 */
package unnamed;

import com.bumptech.glide.manager.ConnectivityMonitor;

public final class NoOpLifecycleObserver implements ConnectivityMonitor {
    @Override // com.bumptech.glide.manager.LifecycleListener
    public void onDestroy() {
    }

    @Override // com.bumptech.glide.manager.LifecycleListener
    public void onStart() {
    }

    @Override // com.bumptech.glide.manager.LifecycleListener
    public void onStop() {
    }
}
