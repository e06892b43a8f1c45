package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A no-argument callback that unregisters the saved-state provider under registryKey, but only
 * when the captured registered flag was true.
 */
public final class SavedStateProviderRemover extends Lambda implements Function0 {
    public final boolean $registered;
    public final SavedStateProviderRegistry $registry;
    public final String $registryKey;

    @Override
    public Object invoke() {
        // invoke is the Function0 entry point. The work happens in invokeUnit, and Unit.INSTANCE
        // is returned because Function0 must return an object.
        invokeUnit();
        return Unit.INSTANCE;
    }

    public SavedStateProviderRemover(boolean registered, SavedStateProviderRegistry registry, String registryKey) {
        super(0);
        this.$registered = registered;
        this.$registry = registry;
        this.$registryKey = registryKey;
    }

    public final void invokeUnit() {
        if (this.$registered) {
            this.$registry.unregisterSavedStateProvider(this.$registryKey);
        }
    }
}
