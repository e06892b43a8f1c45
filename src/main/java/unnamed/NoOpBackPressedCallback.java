/*
 * Back-press callback whose handler does nothing, so while enabled it absorbs back presses.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

public final class NoOpBackPressedCallback extends OnBackPressedCallback {
    @Override // unnamed.BackPressedCallback2
    public void handleOnBackPressed() {
    }

    /**
     * z sets whether the callback starts enabled.
     */
    public NoOpBackPressedCallback(boolean z) {
        super(z);
    }
}
