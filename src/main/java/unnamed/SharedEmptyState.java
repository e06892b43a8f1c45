/*
 * Singleton BaseComposable with no state of its own, built once through the marker constructor
 * with a null marker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SharedEmptyState extends BaseComposable {
    public static final int $stable = 0;
    public static final SharedEmptyState INSTANCE = new SharedEmptyState(null);

    public SharedEmptyState(DefaultConstructorMarker marker) {
        super(marker);
    }
}
