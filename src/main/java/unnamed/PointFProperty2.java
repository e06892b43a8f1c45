/*
 * Write-only property that sets a view's right and bottom edges to a point, rounded to whole
 * pixels, while keeping its left and top.
 */
package unnamed;

import android.graphics.PointF;
import android.util.Property;
import android.view.View;

public final class PointFProperty2 extends Property<View, PointF> {
    // Write-only property: reading always yields null.
    @Override
    public final PointF get(View view) {
        return null;
    }

    @Override
    public final void set(View view, PointF pointF) {
        int left = view.getLeft();
        int top = view.getTop();
        // Example: point (120.6, 80.4) gives right 121 and bottom 80.
        int right = Math.round(pointF.x);
        int bottom = Math.round(pointF.y);
        ViewUtils.setLeftTopRightBottom(view, left, top, right, bottom);
    }

    public PointFProperty2(Class cls, String str) {
        super(cls, str);
    }
}
