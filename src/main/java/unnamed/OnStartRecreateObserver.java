/*
 * One-shot lifecycle observer: on the first ON_START it unregisters itself and asks the
 * SavedStateRegistry to run LegacySavedStateHandleController.OnRecreation on the next recreation.
 */
package unnamed;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;

public final class OnStartRecreateObserver implements LifecycleEventObserver {
    public final Lifecycle lifecycle;
    public final SavedStateRegistry savedStateRegistry;

    public OnStartRecreateObserver(SavedStateRegistry savedStateRegistry, Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.savedStateRegistry = savedStateRegistry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(event, "event");
        if (event == Lifecycle.Event.ON_START) {
            // The observer removes itself first so that later start events do not register the
            // recreation class again.
            lifecycle.removeObserver(this);
            savedStateRegistry.runOnNextRecreation(androidx.lifecycle.LegacySavedStateHandleController.OnRecreation.class);
        }
    }
}
