/*
 * Hides a progress indicator's current drawable, then makes the indicator invisible once neither
 * its progress drawable nor its indeterminate drawable is still visible.
 */
package unnamed;

import com.google.android.material.progressindicator.BaseProgressIndicator;

public final class HideIndicatorRunnable implements Runnable {
    public final BaseProgressIndicator indicator;

    public HideIndicatorRunnable(BaseProgressIndicator indicator) {
        this.indicator = indicator;
    }

    @Override
    public final void run() {
        BaseProgressIndicator indicator = this.indicator;
        ((AnimatedVisibilityDrawable) indicator.getCurrentDrawable()).setVisible(false, false, true);
        if ((indicator.getProgressDrawable() == null || !indicator.getProgressDrawable().isVisible()) && (indicator.getIndeterminateDrawable() == null || !indicator.getIndeterminateDrawable().isVisible())) {
            // The value 4 is View.INVISIBLE, so the indicator keeps its layout space while hidden.
            indicator.setVisibility(4);
        }
        indicator.g = -1L;
    }
}
