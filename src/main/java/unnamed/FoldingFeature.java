package unnamed;

import android.graphics.Rect;
import androidx.window.layout.DisplayFeature;

/**
 * Bounds use android.graphics.Rect, narrowing the DisplayFeature declaration.
 */
public interface FoldingFeature extends DisplayFeature {
    @Override
    Rect getBounds();

    FoldingOcclusionType getOcclusionType();

    Orientation2 getOrientation();

    FoldingState2 getState();

    boolean isSeparating();
}
