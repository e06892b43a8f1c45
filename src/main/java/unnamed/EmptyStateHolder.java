/*
 * Holds one shared JavaNullabilityAnnotationStates built from an empty map; getEMPTY returns it
 * typed as a NullabilityAnnotationProvider.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class EmptyStateHolder {
    public static final EmptyStateHolder INSTANCE = new EmptyStateHolder();
    public static final JavaNullabilityAnnotationStates EMPTY = new JavaNullabilityAnnotationStates(MapsKt.emptyMap());

    public final NullabilityAnnotationProvider getEMPTY() {
        return EMPTY;
    }
}
