/*
 * Makes a window draw behind the system bars. Each bar gets the scrim colour its StatusBarStyle
 * gives for its dark flag, and a light or dark icon appearance to contrast with it. Null arguments
 * are rejected up front by the Kotlin parameter checks.
 */
package unnamed;


import androidx.core.view.WindowCompat;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;
import kotlin.jvm.internal.Intrinsics;

public class BarStyleApplier extends BarStyleApplierBase {
    @Override
    public void setUp(StatusBarStyle statusBarStyle, StatusBarStyle navigationBarStyle, Window window, View view, boolean isDarkAppearance, boolean isDarkNav) {
        Intrinsics.checkNotNullParameter(statusBarStyle, "statusBarStyle");
        Intrinsics.checkNotNullParameter(navigationBarStyle, "navigationBarStyle");
        Intrinsics.checkNotNullParameter(window, "window");
        Intrinsics.checkNotNullParameter(view, "view");
        // With fitting turned off, content extends under the status and navigation bars, so views
        // must apply the insets themselves.
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.getScrim$activity_release(isDarkAppearance));
        window.setNavigationBarColor(navigationBarStyle.getScrim$activity_release(isDarkNav));
        WindowInsetsControllerCompat windowInsets = new WindowInsetsControllerCompat(window, view);
        // A light appearance, meaning dark icons, is requested only when the matching bar is not
        // dark.
        windowInsets.setAppearanceLightStatusBars(!isDarkAppearance);
        windowInsets.setAppearanceLightNavigationBars(!isDarkNav);
    }
}
