package unnamed;

import java.util.List;

public final class ConfigSupplier implements ValueProvider2 {

    @Override
    public final Object provideValue() {
        List it;
        // Reading ListHolder.items makes sure that class is initialised before the features are
        // loaded.
        it = ListHolder.items;
        return FeatureConfigProvider.loadFeatures();
    }
}
