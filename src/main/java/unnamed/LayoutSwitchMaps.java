/*
 * Lets code switch on layout enum constants by reading a fixed case number instead of the runtime
 * ordinal. Both tables are filled once, in the static initializer, when the class first loads.
 * Readers index them with ordinal().
 */
package unnamed;

import androidx.constraintlayout.core.widgets.ConstraintAnchor;

import androidx.constraintlayout.core.widgets.ConstraintWidget.DimensionBehaviour;

/**
 * Maps each enum ordinal to a fixed 1-based case number for DimensionBehaviour and ConstraintAnchor.Type. A
 * slot left at 0 means unmapped.
 */
public abstract class LayoutSwitchMaps {
    /**
     * Sized from values().length, so every ordinal present at runtime has a slot.
     */
    public static final int[] $SwitchMap$unnamed$DimensionBehaviour = new int[DimensionBehaviour.values().length];
    public static final int[] $SwitchMap$unnamed$AnchorType;

    static {
        // Each assignment has its own try, so a constant missing at runtime raises
        // NoSuchFieldError only for that slot. The catch swallows the error and the rest of the
        // table is still filled.
        try {
            $SwitchMap$unnamed$DimensionBehaviour[DimensionBehaviour.FIXED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$DimensionBehaviour[DimensionBehaviour.WRAP_CONTENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$DimensionBehaviour[DimensionBehaviour.MATCH_PARENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$DimensionBehaviour[DimensionBehaviour.MATCH_CONSTRAINT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        // Created only after the DimensionBehaviour entries, in the same static block. With nine
        // anchor constants listed, NONE maps to 9.
        $SwitchMap$unnamed$AnchorType = new int[ConstraintAnchor.Type.values().length];
        try {
            $SwitchMap$unnamed$AnchorType[ConstraintAnchor.Type.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$AnchorType[ConstraintAnchor.Type.TOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$AnchorType[ConstraintAnchor.Type.RIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$AnchorType[ConstraintAnchor.Type.BOTTOM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$AnchorType[ConstraintAnchor.Type.BASELINE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$AnchorType[ConstraintAnchor.Type.CENTER.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$AnchorType[ConstraintAnchor.Type.CENTER_X.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$AnchorType[ConstraintAnchor.Type.CENTER_Y.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$AnchorType[ConstraintAnchor.Type.NONE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
    }
}
