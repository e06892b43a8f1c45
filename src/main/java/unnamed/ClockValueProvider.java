package unnamed;

import java.util.List;

/**
 * Narrows the long value to int, so values outside the int range wrap around.
 */
public final class ClockValueProvider implements ValueProvider2 {

    @Override
    public final Object provideValue() {
        // read for its class-initialization side effect
        List providers = ProviderRegistry.providers;
        return (int) CountProvider.getLongValue();
    }
}
