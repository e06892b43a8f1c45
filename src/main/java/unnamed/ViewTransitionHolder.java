/*
 * Holder for a view, its starting alpha and an ActivityTracker callback, all final.
 */
package unnamed;

import android.view.View;

public final class ViewTransitionHolder {
   public final ActivityTracker callback;
   public final float startAlpha;
   public final View view;

   /**
    * The second float argument is discarded, and only startAlpha is kept.
    */
   public ViewTransitionHolder(View view, float ignoredValue, float startAlpha, ActivityTracker callback) {
      this.view = view;
      this.startAlpha = startAlpha;
      this.callback = callback;
   }
}
