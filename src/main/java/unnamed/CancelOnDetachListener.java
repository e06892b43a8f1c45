/*
 * Cancels a Compose Recomposer when the given view detaches from its window; attaching does
 * nothing.
 */
package unnamed;

import androidx.compose.runtime.Recomposer;
import android.view.View;

public final class CancelOnDetachListener implements View.OnAttachStateChangeListener {
    public final View view;
    public final Recomposer job;

    public CancelOnDetachListener(View view, Recomposer recomposer) {
        this.view = view;
        this.job = recomposer;
    }

    public final void onViewAttachedToWindow(View view) {
    }

    public final void onViewDetachedFromWindow(View view) {
        // The listener removes itself before cancelling, so each registration cancels the
        // recomposer at most once.
        this.view.removeOnAttachStateChangeListener(this);
        this.job.cancel();
    }
}
