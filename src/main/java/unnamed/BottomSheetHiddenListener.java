/*
 * When the animation it listens to ends, it moves the given bottom sheet behavior into the hidden
 * state and then requests a new layout of the view taken from the behavior's W holder.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Listener for completely hiding the bottom sheet.
 */
public final class BottomSheetHiddenListener extends AnimatorListenerAdapter {
    public final BottomSheetBehavior behavior;

    public BottomSheetHiddenListener(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        this.behavior.setStateInternal(BottomSheetBehavior.STATE_HIDDEN);
        // Both the holder and what it returns may be null, so the layout request runs only when a
        // view is actually present.
        if (this.behavior.W != null &&
                this.behavior.W.get() != null) {
            ((View) this.behavior.W.get()).requestLayout();
        }
    }
}
