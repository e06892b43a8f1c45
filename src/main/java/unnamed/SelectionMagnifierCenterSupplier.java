/*
 * Supplies the selection magnifier's centre on demand. It computes the centre from the toolbar
 * drag state and the magnifier's current size, and returns it as an Offset packed into a long.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class SelectionMagnifierCenterSupplier extends Lambda implements Function0 {

    public final MutableState<IntSize> $magnifierSize;
    public final ToolbarDragState $state;

    public SelectionMagnifierCenterSupplier(ToolbarDragState toolbarDragState, MutableState<IntSize> mutableState) {
        super(0);
        $state = toolbarDragState;
        $magnifierSize = mutableState;
    }

    @Override
    public Object invoke() {
        // The generic Function0 entry point boxes the packed long into an Offset object.
        return Offset.box_impl(invoke_F1C5BW0());
    }

    public final long invoke_F1C5BW0() {
        // The size is read from the MutableState on every call, so each call uses the latest
        // magnifier size, not the size at construction.
        return SelectionMagnifierCenter.calculateSelectionMagnifierCenterAndroid_O0kMr_c($state, SelectionMagnifierUtils._access$invoke$lambda$1($magnifierSize));
    }
}
