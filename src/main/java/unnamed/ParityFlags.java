/*
 * Exposes the even-odd and non-zero fill-type values from FillType as ints through getters.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ParityFlags {
    public ParityFlags(DefaultConstructorMarker marker) {
    }

    public final int getEvenOdd_Rg_k1Os() {
        return FillType.evenOdd;
    }

    public final int getNonZero_Rg_k1Os() {
        return FillType.nonZero;
    }
}
