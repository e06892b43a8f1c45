/*
 * Runs the hide transition of an expandable container. On start it marks the view as hiding. On
 * end it sets the root view to GONE, clears focus and hides the keyboard unless the keyboard is
 * meant to be kept, and marks the view hidden.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class VisibilityAnimatorListener extends AnimatorListenerAdapter {

  public final ExpandableContainer owner;

  public VisibilityAnimatorListener(ExpandableContainer owner) {
    this.owner = owner;
  }

  @Override
  public void onAnimationStart(Animator animation) {
    owner.expandableView.setTransitionState(VisibilityState.HIDING);
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    ExpandableContainer expandableContainer = owner;
    expandableContainer.rootView.setVisibility(View.GONE);
    if (!expandableContainer.expandableView.isKeyboardKept()) {
      expandableContainer.expandableView.clearFocusAndHideKeyboard();
    }
    // Set last, so the hidden state is reported only after visibility and focus are settled.
    expandableContainer.expandableView.setTransitionState(VisibilityState.HIDDEN);
  }
}
