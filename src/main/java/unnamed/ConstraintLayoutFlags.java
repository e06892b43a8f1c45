/*
 * Returns the NONE, PLACE_LAYOUTS_ON_SPANS_FIRST and SUB_GRID_BY_COL_ROW values of
 * ConstraintLayoutFlagValues as plain ints.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConstraintLayoutFlags {
    public ConstraintLayoutFlags(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public final int getNone_dTRCCdc() {
        return ConstraintLayoutFlagValues.NONE;
    }

    public final int getPlaceLayoutsOnSpansFirst_dTRCCdc() {
        return ConstraintLayoutFlagValues.PLACE_LAYOUTS_ON_SPANS_FIRST;
    }

    public final int getSubGridByColRow_dTRCCdc$constraintlayout_compose_release() {
        return ConstraintLayoutFlagValues.SUB_GRID_BY_COL_ROW;
    }
}
