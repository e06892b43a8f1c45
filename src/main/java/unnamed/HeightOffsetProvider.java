/*
 * Gives OffsetProvider callers the collapsing top app bar's current height offset, read fresh from
 * the holder on each call.
 */
package unnamed;

import androidx.compose.material3.TopAppBarState;

public final class HeightOffsetProvider implements OffsetProvider {
    /**
     * Picks a switch branch; both branches compute the same result, so any value behaves alike.
     */
    public final int kind;
    public final CollapsingToolbarStateHolder stateHolder;

    public HeightOffsetProvider(CollapsingToolbarStateHolder stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public float offset() {
        switch (this.kind) {
            case 0:
                {
                    CollapsingToolbarStateHolder stateHolder = this.stateHolder;
                    if (stateHolder != null) {
                        TopAppBarState state = stateHolder.getState();
                        if (state != null) {
                            return state.getHeightOffset();
                        }
                    }
                    // A missing holder or a state not yet created yields 0, meaning no offset, so
                    // callers need no null check.
                    return 0.0F;
                }
            default:
                {
                    CollapsingToolbarStateHolder stateHolder = this.stateHolder;
                    if (stateHolder != null) {
                        TopAppBarState state = stateHolder.getState();
                        if (state != null) {
                            return state.getHeightOffset();
                        }
                    }
                    return 0.0F;
                }
        }
    }
}
