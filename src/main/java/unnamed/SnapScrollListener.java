/*
 * Reports the snapped item position to the snap helper's listener when a RecyclerView stops
 * scrolling. For a LinearLayoutManager it picks the first or last completely visible item,
 * depending on the helper's gravity. Any other gravity or layout manager gives no position, and
 * nothing is reported.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class SnapScrollListener extends RecyclerView.OnScrollListener {
    public final SnapPositionHelper snapHelper;

    public SnapScrollListener(SnapPositionHelper snapHelper) {
        this.snapHelper = snapHelper;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int state) {
        super.onScrollStateChanged(recyclerView, state);
        SnapPositionHelper helper = this.snapHelper;
        // State 0 is SCROLL_STATE_IDLE, so positions are read only once scrolling has fully
        // stopped.
        if (state == 0 && helper.snapListener != null) {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            int snapPosition;
            if (layoutManager instanceof LinearLayoutManager) {
                int gravity = helper.gravity;
                // START/TOP snap to the first fully visible item, END/BOTTOM to the last
                if (gravity == 8388611 || gravity == 48) {
                    snapPosition = ((LinearLayoutManager) layoutManager).findFirstCompletelyVisibleItemPosition();
                } else if (gravity == 8388613 || gravity == 80) {
                    snapPosition = ((LinearLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition();
                } else {
                    // Any other gravity, such as CENTER, yields no snap position.
                    snapPosition = -1;
                }
            } else {
                snapPosition = -1;
            }
            // The find methods also return -1 when no item is completely visible, so that case
            // reports nothing as well.
            if (snapPosition != -1) {
                ((DatePickerPageChangeListener) helper.snapListener).onSnap(snapPosition);
            }
        }
    }
}
