/*
 * Wraps a platform WindowInsets for API level 29 and exposes its system-gesture,
 * mandatory-system-gesture and tappable-element insets as androidx Insets. Each set is converted
 * on first request and cached in a field, while platformInsets and other behaviour come from the
 * base class.
 */
package unnamed;

import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.graphics.Insets;

public class Api29WindowInsetsImpl extends BaseWindowInsetsImpl {
    /**
     * The three caches start null and are filled only by their getters, so a new instance from
     * either constructor converts again on first use.
     */
    public Insets mandatorySystemGestureInsets = null;
    public Insets systemGestureInsets = null;
    public Insets tappableElementInsets = null;

    public Api29WindowInsetsImpl(WindowInsetsCompat result, WindowInsets insets) {
        super(result, insets);
    }

    public Api29WindowInsetsImpl(WindowInsetsCompat result, Api29WindowInsetsImpl insets) {
        super(result, insets);
    }

    @Override
    public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
        // Shrinks through the platform object and wraps the new platform insets, so the caches of
        // this instance are not carried over.
        return WindowInsetsCompat.toWindowInsetsCompat(this.platformInsets.inset(left, top, right, bottom));
    }

    @Override
    public Insets getSystemGestureInsets() {
        if (this.systemGestureInsets == null) {
            this.systemGestureInsets = Insets.toCompatInsets(this.platformInsets.getSystemGestureInsets());
        }
        return this.systemGestureInsets;
    }

    @Override
    public Insets getMandatorySystemGestureInsets() {
        if (this.mandatorySystemGestureInsets == null) {
            this.mandatorySystemGestureInsets = Insets.toCompatInsets(this.platformInsets.getMandatorySystemGestureInsets());
        }
        return this.mandatorySystemGestureInsets;
    }

    @Override
    public Insets getTappableElementInsets() {
        if (this.tappableElementInsets == null) {
            this.tappableElementInsets = Insets.toCompatInsets(this.platformInsets.getTappableElementInsets());
        }
        return this.tappableElementInsets;
    }

    @Override
    public void setStableInsets(Insets insets) {
    }
}
