/*
 * Smooth scroller that makes a CarouselLayoutManager compute scroll distances from its own fields
 * instead of the default edge alignment. Only the axis that matches the manager's orientation gets
 * a nonzero delta, and the other axis returns 0. Both delta methods read the layout manager given
 * at construction, ignore snapPreference, and ask that manager for the direction toward a target
 * position.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;

import androidx.recyclerview.widget.LinearSmoothScroller;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselSmoothScroller extends LinearSmoothScroller {
    public final CarouselLayoutManager layoutManager;

    public CarouselSmoothScroller(CarouselLayoutManager layoutManager, Context context) {
        super(context);
        this.layoutManager = layoutManager;
    }

    @Override
    public int calculateDxToMakeVisible(View view, int snapPreference) {
        CarouselLayoutManager cl = this.layoutManager;
        if (cl.w != null && cl.isHorizontal()) {
            int pos = cl.getPosition(view);
            float child = cl.x(pos, cl.w(pos));
            // The int cast truncates toward zero, so q = 10.7 with child = 3.2 gives 7.
            return (int) (cl.q - child);
        }
        return 0;
    }

    @Override
    public int calculateDyToMakeVisible(View view, int snapPreference) {
        CarouselLayoutManager cl = this.layoutManager;
        if (cl.w != null && !cl.isHorizontal()) {
            int pos = cl.getPosition(view);
            float child = cl.x(pos, cl.w(pos));
            return (int) (cl.q - child);
        }
        return 0;
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        return this.layoutManager.computeScrollVectorForPosition(targetPosition);
    }
}
