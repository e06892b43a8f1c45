/*
 * Ties a SavedStateHandle to a lifecycle and a SavedStateRegistry under key. attachToLifecycle
 * registers the handle's state provider under that key and starts observing the lifecycle. The
 * attached flag makes a second attach throw until ON_DESTROY clears it and removes the observer.
 * close does nothing.
 */
package unnamed;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;
import androidx.savedstate.SavedStateRegistry;

public final class SavedStateHandleHolder implements LifecycleEventObserver, AutoCloseable {
    public boolean attached;
    public final SavedStateHandle handle;
    public final String key;

    public SavedStateHandleHolder(String str, SavedStateHandle savedState) {
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(savedState, "handle");
        this.key = str;
        this.handle = savedState;
    }

    public final boolean isAttached() {
        return this.attached;
    }

    public final SavedStateHandle getHandle() {
        return this.handle;
    }

    public final void attachToLifecycle(SavedStateRegistry registry, Lifecycle lifecycle) {
        Intrinsics.checkNotNullParameter(registry, "registry");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        // A second attach while still attached throws, so the same observer is never added to a
        // lifecycle twice.
        if (this.attached) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        this.attached = true;
        lifecycle.addObserver(this);
        // SavedStateRegistry throws if this key already has a provider registered.
        registry.registerSavedStateProvider(this.key, this.handle.savedStateProvider());
    }

    @Override
    public void close() {
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(event, "event");
        // Only ON_DESTROY matters: it resets attached so a later attach is allowed, and it stops
        // observing.
        if (event == Lifecycle.Event.ON_DESTROY) {
            this.attached = false;
            source.getLifecycle().removeObserver(this);
        }
    }
}
