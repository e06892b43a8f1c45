/*
 * Layout callback for a view hosted in a Compose layout node. It lays the view out for the node
 * and notifies the owner, then refreshes the stored on-screen location and size from the new
 * coordinates. When insets are stored and the position or size has changed, it translates those
 * insets for the new layout position and dispatches them to the view.
 */
package unnamed;

import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class InteropViewLayoutListener extends Lambda implements Function1 {
    public final ScrollableState scrollableState;
    public final LayoutNode layoutNode;

    public InteropViewLayoutListener(ScrollableState scrollableState, LayoutNode layoutNode) {
        super(1);
        this.scrollableState = scrollableState;
        this.layoutNode = layoutNode;
    }

    @Override
    public Object invoke(Object p1) {
        invoke((NodeCoordinates) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(NodeCoordinates coordinates) {
        LayoutNode layoutNode = this.layoutNode;
        ScrollableState scrollableState = this.scrollableState;

        InteropLayoutKt._access$layoutAccordingTo(scrollableState, layoutNode);

        scrollableState.owner.onInteropViewLayoutChange(scrollableState);

        // The previous location is copied out before getLocationOnScreen overwrites the shared
        // array in place.
        int prevX = scrollableState.location[0];
        int prevY = scrollableState.location[1];
        scrollableState.getView().getLocationOnScreen(scrollableState.location);
        long prevSize = scrollableState.size;
        scrollableState.size = coordinates.getSize_YbymL2g();
        WindowInsetsCompat insets = scrollableState.insets;
        // Dispatch is skipped when no insets are stored or nothing moved or resized; a view that
        // stays at (0, 40) with the same size gets nothing.
        if (insets != null && (prevX != scrollableState.location[0] || prevY != scrollableState.location[1] || !IntSize.equals_impl0(prevSize, scrollableState.size))) {
            WindowInsets platformInsets = scrollableState.insetToLayoutPosition(insets).toWindowInsets();
            // The platform conversion can give null, and then nothing is dispatched.
            if (platformInsets != null) {
                scrollableState.getView().dispatchApplyWindowInsets(platformInsets);
            }
        }
    }
}
