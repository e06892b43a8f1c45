/*
 * Interface for a display fold or hinge feature that reports its bounds, occlusion type,
 * orientation, state and whether it separates content.
 */
package unnamed;

import android.graphics.Rect;
import androidx.window.layout.DisplayFeature;

public interface FoldingFeature extends DisplayFeature {
    @Override
    Rect getBounds();

    androidx.window.layout.FoldingFeature.OcclusionType getOcclusionType();

    androidx.window.layout.FoldingFeature.Orientation getOrientation();

    androidx.window.layout.FoldingFeature.State getState();

    boolean isSeparating();
}
