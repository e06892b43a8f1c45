package unnamed;

import java.util.List;

public final class EmptyListSupplier5 implements ValueProvider2 {
    @Override
    public final Object provideValue() {
        // The value read here is not used.
        List list = ListHolder.flags;
        // Each call returns the feature config, not a list.
        return FeatureConfigProvider3.getFeatureConfig();
    }
}
