/*
 * A Kotlin one-argument function that adds a float delta to the height offset of the
 * TopAppBarState from the state holder.
 */
package unnamed;

import androidx.compose.material3.TopAppBarState;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class HeightOffsetUpdater extends Lambda implements Function1 {
    public final ToolbarStateHolder stateHolder;

    public HeightOffsetUpdater(ToolbarStateHolder toolbarStateHolder) {
        super(1);
        this.stateHolder = toolbarStateHolder;
    }

    @Override
    public Object invoke(Object object) {
        // The boxed call unboxes any Number to float; an argument that is not a Number raises
        // ClassCastException.
        invoke(((Number) object).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(float delta) {
        // The state is read on each call, so a new state from the holder is used. Example: offset
        // -20 plus delta -5 leaves -25.
        TopAppBarState state = stateHolder.getState();
        state.setHeightOffset(state.getHeightOffset() + delta);
    }
}
