/*
 * Empty companion; its only constructor takes a marker and does nothing.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion of InsetsSides.
 */
public final class InsetsSidesCompanion {
    public InsetsSidesCompanion(DefaultConstructorMarker marker) {
    }
}
