package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SavedStateRecreator implements StateChangeListener {
    public final StateHandlesProvider savedStateRegistry;

    public SavedStateRecreator(StateHandlesProvider provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        savedStateRegistry = provider;
    }

    @Override
    public void onStateChanged(LifecycleHolder source, StateEvent event) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(event, "event");
        // Only ON_CREATE is accepted; any other event throws IllegalStateException before the
        // observer is removed.
        if (event != StateEvent.ON_CREATE) {
            String s = "Next event must be ON_CREATE, it was " + event;
            throw new IllegalStateException(s.toString());
        }
        // The listener removes itself first so restore runs once for this lifecycle.
        source.getLifecycle().removeObserver(this);
        savedStateRegistry.performRestore();
    }
}
