package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.PopupWindow;

/**
 * Keeps the tooltip's bounce going: each time the animation set ends it starts again, until the
 * tooltip is dismissed or its window is no longer showing.
 */
public final class DialogAnimatorListener extends AnimatorListenerAdapter {
    public final DismissableDialog owner;

    public DialogAnimatorListener(DismissableDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        PopupWindow popupWindow = this.owner.popupWindow;
        if (!this.owner.dismissed && popupWindow != null && popupWindow.isShowing()) {
            animation.start();
        }
    }
}
