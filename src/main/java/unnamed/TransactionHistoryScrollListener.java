/*
 * Scroll listener that requests the next page of child transaction history when the list comes to
 * rest at its bottom and the fragment's known total exceeds the items already loaded.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.velvivan.globalsmart.features.childAccount.childHomeScreen.transactionsHistory.ChildTransactionHistoryFragment;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionHistoryScrollListener extends RecyclerView.OnScrollListener {
    public final ChildTransactionHistoryFragment fragment;

    public TransactionHistoryScrollListener(ChildTransactionHistoryFragment childTransactionHistoryFragment) {
        this.fragment = childTransactionHistoryFragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int i) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        super.onScrollStateChanged(recyclerView, i);
        // Goes on only when the list cannot scroll further down (direction 1) and the new state is
        // 0, which is RecyclerView.SCROLL_STATE_IDLE.
        if (recyclerView.canScrollVertically(1) || i != 0) {
            return;
        }
        ChildTransactionHistoryFragment childTransactionHistoryFragment = this.fragment;
        // A total of 0 never triggers a load. For example, a total of 45 with 20 loaded triggers a
        // load, while 45 loaded stops further loads.
        if (childTransactionHistoryFragment.totalItem != 0 && childTransactionHistoryFragment.totalItem > childTransactionHistoryFragment.historyItems.size()) {
            // Passes the fragment's isFetching flag through as it is.
            childTransactionHistoryFragment.loadTransactionHistoryList(childTransactionHistoryFragment.isFetching);
        }
    }
}
