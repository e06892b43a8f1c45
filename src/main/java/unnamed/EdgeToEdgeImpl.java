/*
 * Lays a window out edge to edge behind the system bars. setUp stops the decor from fitting system
 * windows, paints each bar with a scrim colour chosen for dark or light, and sets whether each bar
 * draws dark or light icons.
 */
package unnamed;

import androidx.core.view.WindowCompat;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;
import kotlin.jvm.internal.Intrinsics;

public class EdgeToEdgeImpl extends CutoutLayoutAdjuster {
    @Override // unnamed.CutoutLayoutAdjuster
    public void setUp(
            StatusBarStyle statusBarStyle,
            StatusBarStyle navigationBarStyle,
            Window window,
            View view,
            boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        Intrinsics.checkNotNullParameter(statusBarStyle, "statusBarStyle");
        Intrinsics.checkNotNullParameter(navigationBarStyle, "navigationBarStyle");
        Intrinsics.checkNotNullParameter(window, "window");
        Intrinsics.checkNotNullParameter(view, "view");
        // With false, content extends under the status and navigation bars, and the views must
        // handle the insets themselves.
        WindowCompat.setDecorFitsSystemWindows(window, false);
        // Each style picks its scrim colour from the dark flag, applying enforced contrast.
        window.setStatusBarColor(statusBarStyle.getScrimWithEnforcedContrast$activity_release(statusBarIsDark));
        window.setNavigationBarColor(
                navigationBarStyle.getScrimWithEnforcedContrast$activity_release(navigationBarIsDark));
        ViewHelper.disableStatusBarContrast(window);
        // Contrast enforcement on the navigation bar stays on only when the style's night-mode
        // value is 0.
        window.setNavigationBarContrastEnforced(navigationBarStyle.getNightMode$activity_release() == 0);
        WindowInsetsControllerCompat windowInsetsControllerCompat =
                new WindowInsetsControllerCompat(window, view);
        // A light appearance draws dark icons, so it is enabled only when the bar behind it is not
        // dark.
        windowInsetsControllerCompat.setAppearanceLightStatusBars(!statusBarIsDark);
        windowInsetsControllerCompat.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }
}
