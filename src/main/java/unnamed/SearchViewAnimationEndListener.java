/*
 * Animator listener that sets the captured object's field i to null when the animation ends.
 * Android also calls onAnimationEnd after a cancel, and every other animator event keeps the
 * adapter's empty default.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class SearchViewAnimationEndListener extends AnimatorListenerAdapter {
   public final com.google.android.material.search.c searchView;

   public SearchViewAnimationEndListener(com.google.android.material.search.c searchView) {
      super();
      this.searchView = searchView;
   }

   @Override
   public void onAnimationEnd(Animator animation) {
      this.searchView.i = null;
   }
}
