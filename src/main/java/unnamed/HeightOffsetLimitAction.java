/*
 * A no-argument callback that writes a height offset limit, negated, into the app bar state held
 * by AppBarScrollBehavior.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class HeightOffsetLimitAction extends Lambda implements Function0 {
    public final float heightOffsetLimit;
    public final AppBarScrollBehavior stateHolder;

    public HeightOffsetLimitAction(AppBarScrollBehavior stateHolder, float heightOffsetLimit) {
        super(0);
        this.stateHolder = stateHolder;
        this.heightOffsetLimit = heightOffsetLimit;
    }

    public final void updateHeightOffsetLimit() {
        AppBarState state;
        if (this.stateHolder != null) {
            state = this.stateHolder.getState();
        } else {
            state = null;
        }
        float f = this.heightOffsetLimit;
        // Returns early when the state already holds the negated value; for example, a
        // heightOffsetLimit of 120 is skipped if the limit is already -120. With no state,
        // comparing null with the value is false, and the null check below then does nothing.
        if (Intrinsics.areEqual(state != null ? state.getHeightOffsetLimit() : null, -f))
            return;
        if (this.stateHolder != null) {
            state = this.stateHolder.getState();
        } else {
            state = null;
        }
        if (state != null)
            state.setHeightOffsetLimit(-this.heightOffsetLimit);
    }

    @Override
    public Object invoke() {
        this.updateHeightOffsetLimit();
        return Unit.INSTANCE;
    }
}
