package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Observes one lifecycle owner for CameraStateRegistry: its cameras run while it is started, are
 * suspended when it stops, and are dropped when it is destroyed. Stands in for camera-lifecycle's
 * LifecycleCameraRepositoryObserver, which the served CameraX keeps package-private.
 */
public final class LifecycleEntry implements DefaultLifecycleObserver {
    public final LifecycleOwner lifecycleOwner;
    public final CameraStateRegistry registry;

    public LifecycleEntry(LifecycleOwner lifecycleOwner, CameraStateRegistry registry) {
        this.lifecycleOwner = lifecycleOwner;
        this.registry = registry;
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        registry.onOwnerStarted(owner);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        registry.onOwnerStopped(owner);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        registry.unregister(owner);
    }
}
