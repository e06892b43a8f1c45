/*
 * Abstract set of queries and margin setters that edge-specific sheet logic fills in: offsets for
 * collapsed, expanded, minimum and maximum positions, a fraction per position, view and parent
 * sizes, start and end margins, and checks on drag, fling and settling. The inputs are views,
 * margin layout params, a CoordinatorLayout or velocities. It holds no state and has no concrete
 * methods.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class SheetEdgeDelegate {
    public abstract float getFraction(int position);

    public abstract int getCollapsedOffset();

    public abstract int getViewSize(View view);

    public abstract int getParentInnerEdge(CoordinatorLayout coordinatorLayout);

    public abstract int getMarginStart(ViewGroup.MarginLayoutParams marginLayoutParams);

    public abstract int getMaximumOffset();

    public abstract int getMinimumOffset();

    public abstract int getMarginEnd(ViewGroup.MarginLayoutParams marginLayoutParams);

    public abstract int getInnerEdge();

    public abstract int getExpandedOffset();

    public abstract boolean isViewDraggable(View view);

    /**
     * Both axis velocities are passed, so a subclass can read the one along its own edge.
     */
    public abstract boolean isFlingTowards(float velocityX, float velocityY);

    public abstract boolean isValidFraction(float value);

    public abstract boolean shouldSettle(View view, float velocity);

    public abstract void setMarginStart(ViewGroup.MarginLayoutParams marginLayoutParams, int margin);

    public abstract void setMargins(ViewGroup.MarginLayoutParams marginLayoutParams, int start, int end);
}
