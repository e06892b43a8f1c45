/*
 * When the wrapped animation ends, switches the indicator out of indeterminate mode, then
 * reapplies its progress.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

public final class ProgressAnimationCallback extends Animatable2Compat.AnimationCallback {
    public final com.google.android.material.progressindicator.a indicator;

    public ProgressAnimationCallback(com.google.android.material.progressindicator.a indicator) {
        this.indicator = indicator;
    }

    @Override
    public void onAnimationEnd(Drawable drawable) {
        this.indicator.setIndeterminate(false);
        com.google.android.material.progressindicator.a progressIndicator = this.indicator;
        // Passes the indicator's own b and c fields back into setProgressCompat, only after the
        // indeterminate flag has been cleared.
        progressIndicator.setProgressCompat(progressIndicator.b, progressIndicator.c);
    }
}
