package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * Every caller shares the single GlobalLifecycle instance.
 */
public final class GlobalLifecycleOwner implements LifecycleHolder, LifecycleOwner {
    @Override // unnamed.LifecycleHolder
    public GlobalLifecycle getLifecycle() {
        return GlobalLifecycle.INSTANCE;
    }
}
