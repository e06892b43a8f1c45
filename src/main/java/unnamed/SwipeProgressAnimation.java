/*
 * Animation that forwards each frame's interpolated time to the swipe refresh layout's d method;
 * the Transformation argument is left unchanged.
 */
package unnamed;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class SwipeProgressAnimation extends Animation {
   public final SwipeRefreshLayout refreshLayout;

   public SwipeProgressAnimation(SwipeRefreshLayout layout) {
      this.refreshLayout = layout;
   }

   @Override
   public void applyTransformation(float interpolatedTime, Transformation transformation) {
      this.refreshLayout.d(interpolatedTime);
   }
}
