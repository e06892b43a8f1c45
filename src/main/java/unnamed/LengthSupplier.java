package unnamed;

import java.util.List;

/**
 * Supplies FeatureConfigProvider.getCount() as an int each time a value is requested.
 */
public final class LengthSupplier implements ValueProvider2 {

    @Override
    public final Object provideValue() {
        // Read for its class-initialization side effect only
        List listVar = ListHolder.flags;
        return (int) FeatureConfigProvider.getCount();
    }
}
