/*
 * Immutable set of registered classes, copied from a builder's entries map. A class counts as
 * enabled whenever it is a key in that map, whatever value it maps to, and later builder changes
 * do not reach the copy.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class FeatureFlagRegistry {
    public final Map mEntries;

    public FeatureFlagRegistry(FeatureFlagRegistryBuilder registryBuilder) {
        this.mEntries = Collections.unmodifiableMap(new HashMap((HashMap) registryBuilder.entries));
    }

    public boolean isEnabled(Class<Object> variant) {
        return this.mEntries.containsKey(variant);
    }
}
