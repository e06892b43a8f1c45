package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GeneratedAdapterObserver implements StateChangeListener {
    @Override
    public void onStateChanged(LifecycleHolder source, StateEvent event) {
        // Both arguments must be non-null before anything else runs.
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(event, "event");
        throw null;
    }

    public GeneratedAdapterObserver(LifecycleAdapter generatedAdapter) {
        Intrinsics.checkNotNullParameter(generatedAdapter, "generatedAdapter");
    }
}
