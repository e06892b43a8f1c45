package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.velvivan.globalsmart.features.childAccount.childHomeScreen.transactionsHistory.childRequestHistory.ChildRequestHistoryFragment;
import kotlin.jvm.internal.Intrinsics;

public final class ChildRequestHistoryScrollListener extends RecyclerView.OnScrollListener {
    public final ChildRequestHistoryFragment fragment;

    public ChildRequestHistoryScrollListener(ChildRequestHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        super.onScrollStateChanged(recyclerView, newState);
        // Loads the next page only when scrolling has come to rest (idle) at the bottom, and
        // offset is non-zero and larger than the items loaded so far.
        if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE && this.fragment.offset != 0 && this.fragment.offset > this.fragment.historyItems.size()) {
            this.fragment.loadHistoryPage(this.fragment.isLoadingMore);
        }
    }
}
