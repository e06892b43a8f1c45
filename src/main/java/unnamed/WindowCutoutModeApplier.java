/*
 * An edge-to-edge variant whose cutout step passes the window's layout attributes to
 * DisplayCutoutHelper.setCutoutModeAlways; the window must be non-null.
 */
package unnamed;

import android.view.Window;
import kotlin.jvm.internal.Intrinsics;

public final class WindowCutoutModeApplier extends EdgeToEdgeImpl {
   @Override
   public void adjustLayoutInDisplayCutoutMode(Window window) {
      Intrinsics.checkNotNullParameter(window, "window");
      DisplayCutoutHelper.setCutoutModeAlways(window.getAttributes());
   }
}
