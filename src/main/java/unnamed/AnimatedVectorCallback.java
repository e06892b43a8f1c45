/*
 * Relays a child drawable's invalidate, schedule and unschedule requests to the wrapping
 * AnimatedVectorDrawableCompat, which passes them on through its own callback, so redraws and
 * animation frames of the inner drawable reach whatever hosts the wrapper.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

public final class AnimatedVectorCallback implements Drawable.Callback {
   public final AnimatedVectorDrawableCompat drawable;

   public AnimatedVectorCallback(AnimatedVectorDrawableCompat drawable) {
      this.drawable = drawable;
   }

   @Override
   public void invalidateDrawable(Drawable who) {
      this.drawable.invalidateSelf();
   }

   @Override
   public void scheduleDrawable(Drawable who, Runnable what, long when) {
      this.drawable.scheduleSelf(what, when);
   }

   @Override
   public void unscheduleDrawable(Drawable who, Runnable what) {
      this.drawable.unscheduleSelf(what);
   }
}
