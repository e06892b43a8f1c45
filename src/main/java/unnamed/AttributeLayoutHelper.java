/*
 * Base for helpers that place attribute values of a view inside given bounds and test two placed
 * rectangles for overlap. Subclasses supply both operations, while the attribute-name set is
 * fixed.
 */
package unnamed;

import android.graphics.RectF;
import android.view.View;

import java.util.HashSet;

public abstract class AttributeLayoutHelper extends AttributeHelperBase {
    public int priority;

    public abstract void positionAttributes(
            final View view,
            final RectF bounds,
            final RectF center,
            final float scaledSlack,
            final float density,
            final String[] names,
            final float[] attrs
    );

    public abstract boolean intersects(
            final int index1,
            final int index2,
            final RectF rect1,
            final RectF rect2,
            final float slack,
            final float factor
    );

    /**
     * Final and empty, so no subclass can add names to the set it is given.
     */
    @Override
    public final void getAttributeNames(final HashSet attrs) {
        // Do not include any attributes by default
    }
}
