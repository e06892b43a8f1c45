/*
 * Builds a lookup table indexed by DimensionBehaviour ordinal that gives FIXED 1, WRAP_CONTENT 2,
 * MATCH_CONSTRAINT 3 and MATCH_PARENT 4, so code can branch on small fixed numbers.
 */
package unnamed;

import androidx.constraintlayout.core.widgets.ConstraintWidget.DimensionBehaviour;

// Maps DimensionBehaviour constants to when-branch indices.
public abstract class DimensionBehaviorSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[DimensionBehaviour.values().length];
        try {
            mapping[DimensionBehaviour.FIXED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DimensionBehaviour.WRAP_CONTENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DimensionBehaviour.MATCH_CONSTRAINT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DimensionBehaviour.MATCH_PARENT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after all four guarded writes; a constant missing at run time
        // leaves its slot 0.
        $EnumSwitchMapping$0 = mapping;
    }
}
