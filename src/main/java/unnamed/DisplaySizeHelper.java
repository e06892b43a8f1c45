/*
 * Singleton that fills the given Point with the display's real size by calling
 * Display.getRealSize, after Kotlin null checks on both arguments.
 */
package unnamed;

import android.graphics.Point;
import android.view.Display;
import kotlin.jvm.internal.Intrinsics;

public final class DisplaySizeHelper {
    public static final DisplaySizeHelper INSTANCE = new DisplaySizeHelper();

    public final void getRealSize(Display display, Point point) {
        Intrinsics.checkNotNullParameter(display, "display");
        Intrinsics.checkNotNullParameter(point, "point");
        display.getRealSize(point);
    }
}
