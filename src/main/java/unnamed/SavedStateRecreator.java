/*
 * A one-shot lifecycle observer that restores saved state once its owner is created. The first
 * event it receives must be ON_CREATE. On that event it unregisters itself and asks the provider
 * to restore.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandlesProvider;

import kotlin.jvm.internal.Intrinsics;

public final class SavedStateRecreator implements LifecycleEventObserver {
    public final SavedStateHandlesProvider savedStateRegistry;

    public SavedStateRecreator(SavedStateHandlesProvider provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        savedStateRegistry = provider;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(event, "event");
        // Any other event, such as ON_START, throws IllegalStateException with that event in the
        // message.
        if (event != Lifecycle.Event.ON_CREATE) {
            String s = "Next event must be ON_CREATE, it was " + event;
            throw new IllegalStateException(s.toString());
        }
        // The observer removes itself before restoring, so the restore runs at most once per
        // registration.
        source.getLifecycle().removeObserver(this);
        savedStateRegistry.performRestore();
    }
}
