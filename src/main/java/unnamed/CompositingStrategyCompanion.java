package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion of CompositingStrategy; CompositingStrategy builds its single instance with a null
 * marker.
 */
public final class CompositingStrategyCompanion {
    public CompositingStrategyCompanion(DefaultConstructorMarker constructorMarker) {
    }
}
