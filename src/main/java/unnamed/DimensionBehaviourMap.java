/*
 * Maps constraint-layout DimensionBehaviour ordinals to the case numbers 1 to 4, in the
 * lookup-table form that switch statements over the enum read.
 */
package unnamed;

import androidx.constraintlayout.core.widgets.ConstraintWidget.DimensionBehaviour;

public abstract class DimensionBehaviourMap {
    /**
     * The array is sized by the runtime enum, and any slot that is not assigned stays 0.
     */
    public static final int[] $SwitchMap$unnamed$DimensionBehaviour = new int[DimensionBehaviour.values().length];

    static {
        // Each assignment catches NoSuchFieldError, so a constant missing at runtime leaves its
        // slot 0 and class initialization still succeeds.
        try {
            $SwitchMap$unnamed$DimensionBehaviour[DimensionBehaviour.FIXED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$DimensionBehaviour[DimensionBehaviour.WRAP_CONTENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$DimensionBehaviour[DimensionBehaviour.MATCH_PARENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$DimensionBehaviour[DimensionBehaviour.MATCH_CONSTRAINT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
