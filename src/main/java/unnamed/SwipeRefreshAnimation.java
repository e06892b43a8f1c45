/*
 * Animation that does not transform any view and instead drives a SwipeRefreshLayout's progress
 * from each frame.
 */
package unnamed;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class SwipeRefreshAnimation extends Animation {
    public final SwipeRefreshLayout layout;

    public SwipeRefreshAnimation(SwipeRefreshLayout swipeRefreshLayout) {
        this.layout = swipeRefreshLayout;
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation transformation) {
        // The interpolated time for each frame is passed to the layout unchanged as its progress
        // value.
        this.layout.setAnimationProgress(interpolatedTime);
    }
}
