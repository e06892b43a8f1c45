package unnamed;

import java.util.List;

public final class CachedValueProvider implements ValueProvider2 {
    /**
     * Every call returns the result of create(); this class keeps no state.
     */
    @Override
    public final Object provideValue() {
        // reading the list first makes sure its holder class is initialized
        List entries = FeatureConfigRegistry.entries;
        return FeatureConfigProvider.create();
    }
}
