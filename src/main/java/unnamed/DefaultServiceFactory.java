/*
 * Returns the result of FeatureFlags4.isFeatureTwo() as the provided value.
 */
package unnamed;

import java.util.List;

public final class DefaultServiceFactory implements ValueProvider2 {
	@Override
	public final Object provideValue() {
		List values = ListHolder.flags;
		return FeatureFlags4.isFeatureTwo();
	}
}
