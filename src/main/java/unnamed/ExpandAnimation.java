/*
 * Animation that grows a view's height from zero toward a fixed target, then releases it to wrap
 * its content.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public final class ExpandAnimation extends Animation {
   public final View view;
   public final int targetHeight;

   public ExpandAnimation(int targetHeight, View view) {
      this.view = view;
      this.targetHeight = targetHeight;
   }

   @Override
   public final void applyTransformation(float interpolatedTime, Transformation t) {
      View view = this.view;
      // at the end the view goes back to wrapping its content (-2)
      view.getLayoutParams().height = interpolatedTime == 1.0F ? -2 : (int) (this.targetHeight * interpolatedTime);
      view.requestLayout();
   }

   @Override
   public boolean willChangeBounds() {
      return true;
   }
}
