/*
 * Computes the text-selection magnifier center as a packed long, which invoke boxes. The result is
 * Unspecified when the magnifier is not visible and the current drag did not start from touch.
 * Otherwise the center is calculated from the text field, selection and layout states and the
 * magnifier size.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectionMagnifierCenterLambda extends Lambda implements Function0 {
    public final MagnifierState magnifierState;

    public SelectionMagnifierCenterLambda(MagnifierState state) {
        super(0);
        this.magnifierState = state;
    }

    @Override
    public Object invoke() {
        return ColorValue.box_impl(invoke_F1C5BW0());
    }

    public final long invoke_F1C5BW0() {
        MagnifierState state = this.magnifierState;
        if (!state.visible && state.selectionState.getDirectDragGestureInitiator() != DragGestureInitiator.Touch) {
            return ColorValue.Companion.getUnspecified_F1C5BW0();
        }
        return SelectionMagnifier.calculateSelectionMagnifierCenterAndroid_hUlJWOE(state.textFieldState, state.selectionState, state.textLayoutState, MagnifierState._access$getMagnifierSize_YbymL2g(state));
    }
}
