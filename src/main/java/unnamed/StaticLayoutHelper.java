/*
 * Static one-call wrappers over View, TextView, StaticLayout.Builder and PrecomputedText methods
 * that exist only from API 28 on, so callers must check the SDK level first or the call fails. The
 * heading and screen-reader helpers always set their flag to true and never clear it.
 */
package unnamed;

import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class StaticLayoutHelper
{
    public static void setAmbientShadowColor(int color, View inflate) {
        inflate.setOutlineAmbientShadowColor(color);
    }

    public static void setSpotShadowColor(int n, View view) {
        view.setOutlineSpotShadowColor(n);
    }

    public static void setTextAccessibilityHeading(TextView view) {
        view.setAccessibilityHeading(true);
    }

    public static void setLayoutAccessibilityHeading(LinearLayout view) {
        view.setAccessibilityHeading(true);
    }

    public static void setTextScreenReaderFocusable(TextView view) {
        view.setScreenReaderFocusable(true);
    }

    public static void setRelativeScreenReaderFocusable(RelativeLayout view) {
        view.setScreenReaderFocusable(true);
    }

    public static void setLayoutScreenReaderFocusable(LinearLayout view) {
        view.setScreenReaderFocusable(true);
    }

    public static void setLineSpacingFromFallbacks(StaticLayout.Builder layout, boolean z) {
        // Passing true lets the line spacing of fallback fonts raise the line height, so glyphs
        // drawn from fallback fonts are not clipped.
        layout.setUseLineSpacingFromFallbacks(z);
    }

    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

}
