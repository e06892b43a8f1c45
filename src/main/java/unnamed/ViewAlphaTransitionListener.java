/*
 * Keeps a view's alpha and layer in order while a fade animation and its transition run. On start
 * it may switch the view to a hardware layer, and on end it switches it back. A forward end or a
 * cancel resets transition alpha to 1, while pause stores the current alpha in a tag that resume
 * removes.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ViewAlphaTransitionListener extends AnimatorListenerAdapter implements e36 {
    public final View view;
    public boolean layerTypeChanged = false;

    public ViewAlphaTransitionListener(View view) {
        this.view = view;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        Bp6.a.setTransitionAlpha(this.view, 1.0f);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Treated as a forward end, so the alpha reset runs.
        onAnimationEnd(animator, false);
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        View view = this.view;
        // Layer type 0 is LAYER_TYPE_NONE and 2 is LAYER_TYPE_HARDWARE; the flag records that this
        // listener made the change, so end only undoes its own.
        if (view.hasOverlappingRendering() && view.getLayerType() == 0) {
            this.layerTypeChanged = true;
            view.setLayerType(2, null);
        }
    }

    @Override
    public final void onTransitionCancel(androidx.transition.Transition transition) {
    }

    @Override
    public final void onTransitionEnd(androidx.transition.Transition transition) {
    }

    @Override
    public final void onTransitionPause(androidx.transition.Transition transition) {
        View view = this.view;
        // Visibility 0 is View.VISIBLE; a hidden view is saved with alpha 0.
        view.setTag(pC4.transition_pause_alpha, Float.valueOf(view.getVisibility() == 0 ? Bp6.a.getTransitionAlpha(view) : 0.0f));
    }

    @Override
    public final void onTransitionResume(androidx.transition.Transition transition) {
        int tagKey = pC4.transition_pause_alpha;
        View view = this.view;
        view.setTag(tagKey, null);
    }

    @Override
    public final void onTransitionStart(androidx.transition.Transition transition) {
    }

    @Override
    public final void onTransitionStart(androidx.transition.Transition transition, boolean isReverse) {
    }

    @Override
    public final void onAnimationEnd(Animator animator, boolean isReverse) {
        boolean changed = this.layerTypeChanged;
        View view = this.view;
        if (changed) {
            view.setLayerType(0, null);
        }
        // A reversed end returns here and leaves both alpha values as they are.
        if (isReverse) {
            return;
        }
        Fp6 viewUtils = Bp6.a;
        viewUtils.setTransitionAlpha(view, 1.0f);
        viewUtils.clearNonTransitionAlpha(view);
    }
}
