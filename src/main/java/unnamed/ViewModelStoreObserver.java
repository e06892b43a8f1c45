/*
 * One-shot lifecycle observer: on the first event it gets the activity's ViewModelStore and then
 * unregisters itself.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.activity.ComponentActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelStoreObserver implements LifecycleEventObserver {
    public final ComponentActivity activity;

    public ViewModelStoreObserver(ComponentActivity componentActivity) {
        this.activity = componentActivity;
    }

    @Override
    public void onStateChanged(LifecycleOwner lifecycleHolder, Lifecycle.Event stateEvent) {
        Intrinsics.checkNotNullParameter(lifecycleHolder, "source");
        Intrinsics.checkNotNullParameter(stateEvent, "event");
        // Calling the getter makes the activity create or restore its store. The returned value is
        // not needed here.
        this.activity.getViewModelStore();
        // Removing itself inside the callback means later events no longer reach this observer.
        this.activity.getLifecycle().removeObserver(this);
    }
}
