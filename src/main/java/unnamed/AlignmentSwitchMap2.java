/*
 * Maps each ConstraintAnchor.Type to a case number, from CENTER as 1 through NONE as 9, indexed by
 * the constant's ordinal, so a switch can branch on a fixed number.
 */
package unnamed;

import androidx.constraintlayout.core.widgets.ConstraintAnchor;

public abstract class AlignmentSwitchMap2 {
    /**
     * Sized by the count of anchor types, so every ordinal has a slot; an unset slot stays 0 and
     * matches no case.
     */
    public static final int[] $SwitchMap$unnamed$AnchorType = new int[ConstraintAnchor.Type.values().length];

    static {
        // Each entry has its own try, so a constant the loaded library lacks leaves only its slot
        // at 0 rather than failing class setup.
        try {
            $SwitchMap$unnamed$AnchorType[ConstraintAnchor.Type.CENTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AnchorType[ConstraintAnchor.Type.LEFT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AnchorType[ConstraintAnchor.Type.RIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AnchorType[ConstraintAnchor.Type.TOP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AnchorType[ConstraintAnchor.Type.BOTTOM.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AnchorType[ConstraintAnchor.Type.BASELINE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AnchorType[ConstraintAnchor.Type.CENTER_X.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AnchorType[ConstraintAnchor.Type.CENTER_Y.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AnchorType[ConstraintAnchor.Type.NONE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
    }
}
