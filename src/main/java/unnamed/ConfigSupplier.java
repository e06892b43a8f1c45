package unnamed;

import java.util.List;

public final class ConfigSupplier implements ValueProvider2 {

    @Override
    public final Object provideValue() {
        List it;
        // Reading ListHolder.flags makes sure that class is initialised before the features are
        // loaded.
        it = ListHolder.flags;
        return FeatureConfigProvider.loadFeatures();
    }
}
