package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;

public final class ToolbarTitleHolder extends ViewModel {
    public static final int $stable = 8;
    /**
     * Starts empty rather than null; the setter rejects null.
     */
    public String toolBarTitle = "";

    public final String getToolBarTitle() {
        return this.toolBarTitle;
    }

    public final void setToolBarTitle(String toolBarTitle) {
        Intrinsics.checkNotNullParameter(toolBarTitle, "<set-?>");
        this.toolBarTitle = toolBarTitle;
    }
}
