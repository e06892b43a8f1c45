/*
 * Excludes the rectangle from the view's top-left corner, with width i2 and height i3, from system
 * gestures, replacing any exclusion rects the view held before.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class GestureExclusionHelper extends GestureExclusionBase {
    
    @Override
    public void setGestureExclusionRects(final View view, final int i2, final int i3) {
        // The rect is in the view's own coordinates; for example, i2=48 and i3=200 give Rect(0, 0,
        // 48, 200), a strip 48 wide and 200 high.
        List<Rect> rectsMutableListOf = CollectionsKt.mutableListOf(new Rect[] { new Rect(0, 0, i2, i3) });
        view.setSystemGestureExclusionRects(rectsMutableListOf);
    }
}
