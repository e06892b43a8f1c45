/*
 * Lifecycle that always reports RESUMED, exposed as INSTANCE. Adding an observer replays create,
 * start and resume at once with the shared owner. Nothing else is ever dispatched, and removal has
 * no effect.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class GlobalLifecycle extends Lifecycle {
    public static final GlobalLifecycle INSTANCE = new GlobalLifecycle();
    public static final GlobalLifecycleOwner globalLifecycleOwner = new GlobalLifecycleOwner();

    @Override
    public void addObserver(LifecycleObserver observer) {
        // Only DefaultLifecycleObserver is accepted, because its callbacks are called directly
        // here; any other kind throws IllegalArgumentException.
        if (!(observer instanceof DefaultLifecycleObserver)) {
            throw new IllegalArgumentException("" + observer + " must implement androidx.lifecycle.DefaultLifecycleObserver.");
        }
        DefaultLifecycleObserver defaultObserver = (DefaultLifecycleObserver) observer;
        GlobalLifecycleOwner owner = globalLifecycleOwner;
        defaultObserver.onCreate(owner);
        defaultObserver.onStart(owner);
        defaultObserver.onResume(owner);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return Lifecycle.State.RESUMED;
    }

    /**
     * No observer is kept, so there is nothing to remove.
     */
    @Override
    public void removeObserver(LifecycleObserver observer) {
    }

    @Override // java.lang.Object
    public String toString() {
        return "coil.request.GlobalLifecycle";
    }
}
