package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion of the MenuItemsAvailability value class; MenuItemsAvailability builds its single
 * instance.
 */
public final class MenuItemsAvailabilityCompanion {
    public MenuItemsAvailabilityCompanion(DefaultConstructorMarker marker) {
    }
}
