/*
 * One-shot global layout listener for a popup. On the first layout where the popup exists and is
 * not dismissed, it unregisters itself. If animation is on, it builds a two-step translation
 * animation, stores it on the owner, attaches a DialogAnimatorListener and starts it. It then asks
 * the content to lay out again.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.PopupWindow;

public final class PopupAnimationListener implements ViewTreeObserver.OnGlobalLayoutListener {
   public final DismissableDialog owner;

   public PopupAnimationListener(DismissableDialog $dialog) {
      this.owner = $dialog;
   }

   @Override
   public void onGlobalLayout() {
      PopupWindow popupWindow = this.owner.popupWindow;
      // Does nothing when there is no popup yet or the owner is already dismissed; the listener
      // stays registered in that case.
      if (popupWindow != null && this.owner.dismissed != true) {
         View contentView = popupWindow.getContentView();
         // Removing the listener first means this setup runs at most once, even though
         // requestLayout below triggers another layout pass.
         TooltipUtils.removeOnGlobalLayoutListener(contentView, this);

         if (this.owner.animated) {
            String propertyName;
            long animationDuration = this.owner.animationDuration;
            float animationPadding = this.owner.animationPadding;
            this.owner.animator = new AnimatorSet();
            int gravity = this.owner.gravity;
            // 48 and 80 are top and bottom gravity: bounce vertically, otherwise horizontally.
            boolean vertical = false;
            if (gravity == 48 || gravity == 80) {
               vertical = true;
            }

            if (vertical) {
               propertyName = "translationY";
            } else {
               propertyName = "translationX";
            }

            // The content moves from -padding to +padding, and the next animator moves it back.
            // For padding 10 and duration 300, that is -10 to 10 and then 10 to -10, 600 ms in
            // total.
            ObjectAnimator animatorFadeIn = ObjectAnimator.ofFloat(this.owner.contentLayout, propertyName, new float[]{-animationPadding, animationPadding});
            animatorFadeIn.setDuration(animationDuration);
            animatorFadeIn.setInterpolator(new AccelerateDecelerateInterpolator());
            ObjectAnimator animatorFadeOut = ObjectAnimator.ofFloat(this.owner.contentLayout, propertyName, new float[]{animationPadding, -animationPadding});
            animatorFadeOut.setDuration(animationDuration);
            animatorFadeOut.setInterpolator(new AccelerateDecelerateInterpolator());
            // playSequentially runs the second move only after the first ends.
            this.owner.animator.playSequentially(animatorFadeIn, animatorFadeOut);
            this.owner.animator.addListener(new DialogAnimatorListener(this.owner));
            this.owner.animator.start();
         }

         // Layout is requested whether or not an animation started.
         popupWindow.getContentView().requestLayout();
      }

   }
}
