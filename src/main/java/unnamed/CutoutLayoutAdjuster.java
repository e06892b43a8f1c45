/*
 * Makes the window's content extend into the display cutout on the short edges by setting the
 * cutout mode on the window's layout attributes.
 */
package unnamed;

import android.view.Window;
import kotlin.jvm.internal.Intrinsics;

public class CutoutLayoutAdjuster extends BarStyleApplier {

    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
        Intrinsics.checkNotNullParameter(window, "window");
        DisplayCutoutHelper.setCutoutModeShortEdges(window.getAttributes());
    }
}
