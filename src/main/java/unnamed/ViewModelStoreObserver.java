package unnamed;

import androidx.activity.ComponentActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelStoreObserver implements StateChangeListener {
    public final ComponentActivity activity;

    public ViewModelStoreObserver(ComponentActivity componentActivity) {
        this.activity = componentActivity;
    }

    @Override
    public void onStateChanged(LifecycleHolder lifecycleHolder, StateEvent stateEvent) {
        Intrinsics.checkNotNullParameter(lifecycleHolder, "source");
        Intrinsics.checkNotNullParameter(stateEvent, "event");
        // Any first event ensures the store and then unregisters this observer, so it runs only
        // once per activity.
        ComponentActivity._access$ensureViewModelStore(this.activity);
        this.activity.getLifecycle().removeObserver(this);
    }
}
