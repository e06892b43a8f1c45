/*
 * Lookup table that turns a State.Chain ordinal into case 1, 2 or 3 for SPREAD, SPREAD_INSIDE and
 * PACKED, leaving 0 for any other constant. Each write is guarded, so a missing constant is
 * skipped.
 */
package unnamed;

import androidx.constraintlayout.core.state.State;

public abstract class LayoutModeSwitchMap {
    /**
     * Sized from values().length at runtime, so every ordinal of the loaded enum is a valid index.
     */
    public static final int[] $SwitchMap$unnamed$ChainStyle = new int[State.Chain.values().length];

    static {
        try {
            $SwitchMap$unnamed$ChainStyle[State.Chain.SPREAD.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$ChainStyle[State.Chain.SPREAD_INSIDE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            $SwitchMap$unnamed$ChainStyle[State.Chain.PACKED.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
    }
}
