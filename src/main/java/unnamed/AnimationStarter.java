/*
 * Starts one of two search view animations on an ExpandableContainer, chosen by the kind fixed in
 * the constructor. Kind 0 runs the fade animator, and any other value runs the slide animator.
 * Each path attaches a listener built from the same container before calling start.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.view.View;

public final class AnimationStarter implements Runnable {

    public final ExpandableContainer target;
    public final int kind;

    public AnimationStarter(final ExpandableContainer preExpand, final int i) {
        kind = i;
        target = preExpand;
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
            {
                ExpandableContainer expandableContainer;
                expandableContainer = target;
                final View fSearchBar = expandableContainer.slideView;
                // Moves the view down by its own height so the slide begins just below its resting
                // place; if the view is not yet measured its height is 0 and there is no offset.
                fSearchBar.setTranslationY(fSearchBar.getHeight());
                final AnimatorSet slideAnimator = expandableContainer.createSlideAnimator(true);
                slideAnimator.addListener(new SearchViewAnimatorListener(expandableContainer));
                slideAnimator.start();
                break;
            }

            case 0:
            {
                ExpandableContainer expandableContainer;

                expandableContainer = target;
                final AnimatorSet fadeAnimator = expandableContainer.createFadeAnimator(true);
                fadeAnimator.addListener(new SearchViewAnimationListener(expandableContainer));
                fadeAnimator.start();
                break;
            }
        }

        return;
    }
}
