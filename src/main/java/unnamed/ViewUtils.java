/*
 * Static helpers that send view position and transition-visibility changes to a platform-specific
 * implementation chosen once when the class loads.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public abstract class ViewUtils {
    public static ViewUtilsImpl impl;
    public static final TranslationAlphaProperty translationAlpha;

    static {
        // On API 29 and above the Api29 implementation is used; older versions get the base
        // implementation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            impl = new ViewUtilsApi29Impl();
        } else {
            impl = new ViewUtilsImpl();
        }
        // translationAlpha is a property of type Float exposed under the "translationAlpha" name.
        translationAlpha = new TranslationAlphaProperty(Float.class, "translationAlpha");
        new ClipBoundsProperty(Rect.class, "clipBounds");
    }

    public static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        // Both helpers read impl at call time, so they use whichever implementation the public
        // field holds at that moment.
        impl.setLeftTopRightBottom(view, left, top, right, bottom);
    }

    public static void setTransitionVisibility(View view, int visibility) {
        impl.setTransitionVisibility(view, visibility);
    }
}
