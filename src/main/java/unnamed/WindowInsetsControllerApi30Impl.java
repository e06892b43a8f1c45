package unnamed;

import android.view.Window;

public final class WindowInsetsControllerApi30Impl extends LegacyWindowInsetsController {
    public WindowInsetsControllerApi30Impl(Window window, InsetsControllerCompat insetsControllerCompat) {
        super(window, insetsControllerCompat);
    }

    // 16 is the light navigation bar system UI flag
    @Override
    public boolean isAppearanceLightNavigationBars() {
        return (this.finishAnimation.getDecorView().getSystemUiVisibility() & 16) != 0;
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean z) {
        // Turning light bars off only clears the flag. Turning them on first changes the window
        // flags, because the light flag takes effect only when the window draws the bar
        // backgrounds.
        if (!z) {
            clearSystemUiFlags(16);
            return;
        }
        Window window = this.finishAnimation;
        // drop translucent navigation and let the window draw the system bar backgrounds
        window.clearFlags(134217728);
        window.addFlags(Integer.MIN_VALUE);
        addSystemUiFlags(16);
    }
}
