/*
 * Returns PrimitiveMode's three triangle mode constants through getters; the constructor ignores
 * its marker argument, so any value, null included, builds it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion of PrimitiveMode: the named vertex modes.
 */
public final class PrimitiveModeCompanion {
    public PrimitiveModeCompanion(DefaultConstructorMarker marker) {
    }

    public final int getTriangles_c2xauaI() {
        return PrimitiveMode.TRIANGLES;
    }

    public final int getTriangleStrip_c2xauaI() {
        return PrimitiveMode.TRIANGLE_STRIP;
    }

    public final int getTriangleFan_c2xauaI() {
        return PrimitiveMode.TRIANGLE_FAN;
    }
}
