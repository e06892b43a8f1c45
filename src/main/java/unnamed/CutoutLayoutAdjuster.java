package unnamed;

import android.view.Window;

public class CutoutLayoutAdjuster extends LayoutAdjuster {

    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
        Intrinsics.checkNotNullParameter(window, "window");
        DisplayCutoutHelper.setCutoutModeShortEdges(window.getAttributes());
    }
}
