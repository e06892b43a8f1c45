/*
 * Contract for computing a popup's window position from anchor bounds, window size, layout
 * direction and content size.
 */
package unnamed;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.layout.BeyondBoundsLayout.LayoutDirection;

public interface PopupPositionCalculator {
   long calculatePosition_llwVHH4(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
