/*
 * Listens to the search view's expand animation. At start it makes the container root visible and
 * marks the search view as showing. At end it may request focus with the keyboard and marks it as
 * shown, so the transition state follows the animation.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class SearchViewAnimatorListener extends AnimatorListenerAdapter {
    public final ExpandableContainer host;

    public SearchViewAnimatorListener(ExpandableContainer expandableContainer) {
        this.host = expandableContainer;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
        ExpandableContainer expandableContainer = this.host;
        // Visibility 0 is View.VISIBLE; the root must be visible before the animation draws.
        expandableContainer.rootView.setVisibility(0);
        expandableContainer.searchView.setTransitionState(SearchTransitionState.SHOWING);
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        ExpandableContainer expandableContainer = this.host;
        // Focus and the keyboard are requested only when searchView.b() is false and searchView.x
        // is true.
        if (!expandableContainer.searchView.b() && expandableContainer.searchView.x) {
            this.host.searchView.requestFocusAndShowKeyboard();
        }
        // Set after any focus request, so listeners see SHOWN once the keyboard step has run.
        this.host.searchView.setTransitionState(SearchTransitionState.SHOWN);
    }
}
