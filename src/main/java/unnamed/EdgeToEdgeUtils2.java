/*
 * Sets a window's system bar colors and icon appearance so content either draws behind the bars or
 * stays inside them. The four-argument applyEdgeToEdge picks both bar colors, then calls the two
 * setters. Both setters go through WindowCompat's insets controller for the window's decor view.
 */
package unnamed;

import androidx.core.view.WindowCompat;

import com.google.android.material.color.MaterialColors;
import android.graphics.Color;
import android.os.Build;
import android.view.Window;

public abstract class EdgeToEdgeUtils2 {
    public static void applyEdgeToEdge(Window window, boolean edgeToEdge) {
        // Null backgrounds make both bars judge icon contrast against the theme's colorBackground.
        applyEdgeToEdge(window, edgeToEdge, null, null);
    }

    public static void setLightNavigationBar(Window window, boolean light) {
        WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightNavigationBars(light);
    }

    public static void setLightStatusBar(Window window, boolean light) {
        WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightStatusBars(light);
    }

    public static void applyEdgeToEdge(Window window, boolean edgeToEdge, Integer statusBarBackground, Integer navigationBarBackground) {
        int sdkInt = Build.VERSION.SDK_INT;
        boolean lightNavigationBar = true;
        // A color of 0 counts as unset just like null, so an explicitly transparent background is
        // replaced by colorBackground too.
        boolean statusBackgroundUnset = statusBarBackground == null || statusBarBackground.intValue() == 0;
        boolean navigationBackgroundUnset = navigationBarBackground == null || navigationBarBackground.intValue() == 0;
        // Missing background colors fall back to the theme's window background
        if (statusBackgroundUnset || navigationBackgroundUnset) {
            int backgroundColor = MaterialColors.getColor(window.getContext(), android.R.attr.colorBackground, Color.BLACK);
            if (statusBackgroundUnset) {
                statusBarBackground = backgroundColor;
            }
            if (navigationBackgroundUnset) {
                navigationBarBackground = backgroundColor;
            }
        }
        // With edgeToEdge true the decor stops fitting system windows, letting content draw behind
        // the bars.
        WindowCompat.setDecorFitsSystemWindows(window, !edgeToEdge);
        int statusBarColor = edgeToEdge ? Color.TRANSPARENT : MaterialColors.getColor(window.getContext(), android.R.attr.statusBarColor, Color.BLACK);
        // In edge-to-edge mode below O_MR1 the navigation bar keeps the theme navigationBarColor
        // at alpha 128, about half opaque, instead of turning fully transparent.
        int navigationBarColor = !edgeToEdge ? MaterialColors.getColor(window.getContext(), android.R.attr.navigationBarColor, Color.BLACK) : sdkInt < Build.VERSION_CODES.O_MR1 ? androidx.core.graphics.ColorUtils.setAlphaComponent(MaterialColors.getColor(window.getContext(), android.R.attr.navigationBarColor, Color.BLACK), 128) : Color.TRANSPARENT;
        window.setStatusBarColor(statusBarColor);
        window.setNavigationBarColor(navigationBarColor);
        // Light appearance is requested when the bar color is light, or when the bar is
        // transparent over a light background; a transparent bar over white therefore gets light
        // appearance.
        setLightStatusBar(window, MaterialColors.isColorLight(statusBarColor) || (statusBarColor == Color.TRANSPARENT && MaterialColors.isColorLight(statusBarBackground.intValue())));
        // Same rule for the navigation bar, written negated: it drops to false only when the color
        // is dark and either not transparent or transparent over a dark background.
        if (!MaterialColors.isColorLight(navigationBarColor) && (navigationBarColor != Color.TRANSPARENT || !MaterialColors.isColorLight(navigationBarBackground.intValue()))) {
            lightNavigationBar = false;
        }
        setLightNavigationBar(window, lightNavigationBar);
    }
}
