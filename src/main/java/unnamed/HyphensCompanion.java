/*
 * Exposes the auto, none and unspecified values held in Hyphens through int getters; the
 * constructor that takes a marker does nothing.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HyphensCompanion {
    public final int getAuto_vmbZdU8() {
        return Hyphens.auto;
    }

    public final int getNone_vmbZdU8() {
        return Hyphens.none;
    }

    public final int getUnspecified_vmbZdU8() {
        return Hyphens.unspecified;
    }

    public HyphensCompanion(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
