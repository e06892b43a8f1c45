/*
 * Feeds each frame value of a float animation, with the fixed offset and the host's sheet view,
 * into the host's progress delegate, then records the value as the host's progress.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Forwards each animated value to the host's progress delegate and stores it as the host's current progress.
 */
public final class ProgressAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final AnimatedSheetHost owner;
    public final float progressOffset;

    public ProgressAnimationListener(AnimatedSheetHost owner, float progressOffset) {
        this.owner = owner;
        this.progressOffset = progressOffset;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The unboxing cast expects the animator to produce Float values; any other type fails
        // with ClassCastException.
        float animatedValue = (float) animation.getAnimatedValue();
        View bottomSheet;
        // Without a sheet view the delegate is skipped, but progress is still updated below.
        if ((bottomSheet = this.owner.sheetView) != null) {
            this.owner.progressDelegate.updateForProgress(animatedValue, this.progressOffset, bottomSheet);
        }

        this.owner.progress = animatedValue;
    }
}
