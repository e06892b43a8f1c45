/*
 * Animator listener that, once an animation ends, sets the target view's visibility from the flag
 * fixed at construction: VISIBLE when makeVisible is true, otherwise GONE. Every other callback
 * keeps the adapter's empty default.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class CrossFadeListener extends AnimatorListenerAdapter {
    public final boolean makeVisible;
    public final View target;

    public CrossFadeListener(View target, boolean makeVisible) {
        this.makeVisible = makeVisible;
        this.target = target;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
        // View.GONE, so a hidden view also gives up its layout space.
        if (this.makeVisible) {
            this.target.setVisibility(View.VISIBLE);
        } else {
            this.target.setVisibility(View.GONE);
        }
    }
}
