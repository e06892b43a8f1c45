/*
 * Holds an immutable value together with a flag saying whether it may be cached; the four-argument
 * constructor takes that flag from a default mask.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CacheableValue implements CacheableState {
    public static final int $stable = 0;
    private final Object value;
    private final boolean cacheable;

    public CacheableValue(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    public boolean getCacheable() {
        return cacheable;
    }

    public Object getValue() {
        return value;
    }

    // Bit 2 of the mask selects the default cacheable = true.
    public CacheableValue(Object value, boolean cacheable, int mask, DefaultConstructorMarker marker) {
        // Example: mask 2 yields cacheable true whatever flag was passed, while mask 0 keeps the
        // given flag.
        this(value, (mask & 2) != 0 ? true : cacheable);
    }
}
