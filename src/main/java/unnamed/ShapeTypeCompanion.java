package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion of ShapeType; the marker-only constructor keeps it from being built elsewhere.
 */
public final class ShapeTypeCompanion {
    public ShapeTypeCompanion(DefaultConstructorMarker marker) {
    }
}
