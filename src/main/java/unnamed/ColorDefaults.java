/*
 * Exposes the ColorConstants.UNSPECIFIED color value through an instance getter.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ColorDefaults {
    public ColorDefaults(DefaultConstructorMarker marker) {
    }

    public final long getUnspecified_L26CHvs() {
        return ColorConstants.UNSPECIFIED;
    }
}
