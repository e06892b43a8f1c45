package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Starts the content animation and notifies the owner when the animation ends.
 */
public final class ContentAnimatorListener extends AnimatorListenerAdapter {
  public final DialogHolder owner;

  public ContentAnimatorListener(DialogHolder holder) {
    owner = holder;
  }

  @Override
  public void onAnimationStart(Animator animation) {
    // The first argument is end minus start. For example, start 100 and end 400 pass 300 and 100.
    owner.contentView.animateContentIn(owner.end - owner.start, owner.start);
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    owner.onContentAnimationEnd();
  }
}
