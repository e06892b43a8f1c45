/*
 * Write-only Property that moves a View's top-left corner to a PointF, with x and y rounded, while
 * keeping its right and bottom edges. The view is therefore resized rather than shifted; get
 * returns null.
 */
package unnamed;

import android.graphics.PointF;
import android.util.Property;
import android.view.View;

public final class ViewPointProperty extends Property {
    public ViewPointProperty(Class cls, String str) {
        super(cls, str);
    }

    @Override
    public Object get(Object obj) {
        return get((View) obj);
    }

    @Override
    public void set(Object obj, Object value) {
        set((View) obj, (PointF) value);
    }

    public PointF get(View view) {
        return null;
    }

    public void set(View view, PointF pointF) {
        ViewUtils.setLeftTopRightBottom(view, Math.round(pointF.x), Math.round(pointF.y), view.getRight(), view.getBottom());
    }
}
