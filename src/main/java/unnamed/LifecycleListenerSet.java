/*
 * Bridges a Jetpack Lifecycle to Glide LifecycleListeners. The constructor registers this set as
 * an observer, and each start, stop or destroy event is fanned out to the listeners held at that
 * moment. A newly added listener is told at once which state the lifecycle is already in. On
 * destroy, this set unregisters itself.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import androidx.lifecycle.Lifecycle;
import com.bumptech.glide.manager.LifecycleListener;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public final class LifecycleListenerSet implements ListenerLifecycle, LifecycleObserver {
    /**
     * Because this is a HashSet, adding the same listener twice keeps one entry, but the current
     * state is replayed to it on each add.
     */
    public final HashSet<LifecycleListener> listeners = new HashSet<>();
    public final Lifecycle lifecycle;

    public LifecycleListenerSet(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        lifecycle.addObserver(this);
    }

    @Override
    public void addListener(LifecycleListener listener) {
        this.listeners.add(listener);
        Lifecycle lifecycle = this.lifecycle;
        // DESTROYED replays onDestroy, STARTED or RESUMED replays onStart, and any earlier state
        // such as CREATED replays onStop.
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            listener.onDestroy();
        } else if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            listener.onStart();
        } else {
            listener.onStop();
        }
    }

    @Override
    public void removeListener(LifecycleListener listener) {
        this.listeners.remove(listener);
    }

    @OnLifecycleEvent(StateEvent.ON_DESTROY)
    public void onDestroy(LifecycleHolder lifecycleHolder) {
        Iterator it = SnapshotUtil.getSnapshot(this.listeners).iterator();
        while (it.hasNext()) {
            ((LifecycleListener) it.next()).onDestroy();
        }
        // Removing the observer after the fan-out stops further events from reaching this set,
        // though the listeners remain in it.
        lifecycleHolder.getLifecycle().removeObserver(this);
    }

    @OnLifecycleEvent(StateEvent.ON_START)
    public void onStart(LifecycleHolder lifecycleHolder) {
        Iterator it = SnapshotUtil.getSnapshot(this.listeners).iterator();
        while (it.hasNext()) {
            ((LifecycleListener) it.next()).onStart();
        }
    }

    @OnLifecycleEvent(StateEvent.ON_STOP)
    public void onStop(LifecycleHolder lifecycleHolder) {
        Iterator it = SnapshotUtil.getSnapshot(this.listeners).iterator();
        while (it.hasNext()) {
            ((LifecycleListener) it.next()).onStop();
        }
    }
}
