package unnamed;

import java.util.List;

/**
 * Like ClockValueProvider, but returns the object value with no narrowing.
 */
public final class DefaultClockValueProvider implements ValueProvider2 {

	@Override
	public final Object provideValue() {
		// read for its class-initialization side effect
		List providers = ProviderRegistry.providers;
		return CountProvider.getObjectValue();
	}
}
