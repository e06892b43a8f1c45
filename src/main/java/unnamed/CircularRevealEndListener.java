/*
 * When a reveal animation ends, it widens the widget's reveal circle to the largest float radius
 * so the circle no longer clips any part of the view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import com.google.android.material.circularreveal.CircularRevealWidget;
import com.google.android.material.circularreveal.CircularRevealWidget.RevealInfo;

public final class CircularRevealEndListener extends AnimatorListenerAdapter {
    public final CircularRevealWidget revealView;

    public CircularRevealEndListener(CircularRevealWidget revealView) {
        this.revealView = revealView;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        RevealInfo info = this.revealView.getRevealInfo();
        info.radius = Float.MAX_VALUE;
        // The changed info is passed back through setRevealInfo so the widget receives the new
        // radius.
        this.revealView.setRevealInfo(info);
    }
}
