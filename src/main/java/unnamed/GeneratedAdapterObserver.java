/*
 * Lifecycle observer built around a GeneratedAdapter. The constructor only checks that the adapter
 * is non-null and keeps no reference to it.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

public final class GeneratedAdapterObserver implements LifecycleEventObserver {
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Both arguments are null-checked first, so a null source or event fails with that
        // parameter's name.
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(event, "event");
        throw null;
    }

    public GeneratedAdapterObserver(androidx.lifecycle.GeneratedAdapter generatedAdapter) {
        Intrinsics.checkNotNullParameter(generatedAdapter, "generatedAdapter");
    }
}
