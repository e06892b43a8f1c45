package unnamed;

import androidx.customview.widget.ExploreByTouchHelper;

/**
 * Owner of an accessibility touch helper; {@link VirtualViewEventRunnable} sends its virtual view
 * events through it.
 */
public class TouchHelperHost {
    public final ExploreByTouchHelper touchHelper;

    public TouchHelperHost(ExploreByTouchHelper touchHelper) {
        this.touchHelper = touchHelper;
    }
}
