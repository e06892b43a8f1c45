/*
 * When the dropdown closes, updates the given CollapsingAnimator: it flags the popup as dirty,
 * stamps the dismissal time in wall-clock milliseconds and unchecks the end icon.
 */
package unnamed;

import android.widget.AutoCompleteTextView;

public final class AutoCompleteDismissListener implements AutoCompleteTextView.OnDismissListener {
    public final CollapsingAnimator delegate;

    public AutoCompleteDismissListener(CollapsingAnimator delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onDismiss() {
        CollapsingAnimator delegate = this.delegate;
        delegate.popupDirty = true;
        delegate.popupDismissedAt = System.currentTimeMillis();
        delegate.setEndIconChecked(false);
    }
}
