/*
 * Zero-argument callback that keeps the sheet state's height offset limit equal to the difference
 * between the two shared height holders, writing only when the stored value differs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HeightOffsetLimitSync extends Lambda implements Function0 {
    public final cZ5 sheetState;
    public final OI4 maxHeight;
    public final OI4 minHeight;

    public HeightOffsetLimitSync(cZ5 sheetState, OI4 maxHeight, OI4 minHeight) {
        super(0);
        this.sheetState = sheetState;
        this.maxHeight = maxHeight;
        this.minHeight = minHeight;
    }

    @Override
    public Object invoke() {
        updateHeightOffsetLimit();
        return Unit.INSTANCE;
    }

    /**
     * Example: with max 500 and min 120, a stored limit of 380 is left untouched, while a stored
     * 300 or null is replaced by 380. A null sheet state or null state object makes the call do
     * nothing.
     */
    public final void updateHeightOffsetLimit() {
        Float heightOffsetLimit = null;
        hZ5 state;
        cZ5 sheetState = this.sheetState;
        if (sheetState != null && (state = sheetState.getState()) != null) {
            heightOffsetLimit = state.getHeightOffsetLimit();
        }
        OI4 maxHeight = this.maxHeight;
        float maxHeightValue = maxHeight.element;
        OI4 minHeight = this.minHeight;
        // areEqual boxes the difference to a Float, so a null current limit never matches and
        // leads to the write below whenever a state exists.
        if (!Intrinsics.areEqual(heightOffsetLimit, maxHeightValue - minHeight.element)) {
            if (sheetState != null) {
                state = sheetState.getState();
            } else {
                state = null;
            }
            if (state != null) {
                state.setHeightOffsetLimit(maxHeight.element - minHeight.element);
            }
        }
    }
}
