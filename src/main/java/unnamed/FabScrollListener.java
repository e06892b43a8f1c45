/*
 * Links the transaction history list's scrolling to paging and to the floating button. When
 * scrolling settles at the bottom and more items remain on the server, it asks the fragment to
 * load the next page for its current transaction type. Downward scrolling shrinks the button and
 * any other scroll extends it. The loading flag, total count and loaded list all live on the
 * fragment, so the fragment must keep them current.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.TransactionHistoryFragment;
import kotlin.jvm.internal.Intrinsics;

public final class FabScrollListener extends RecyclerView.OnScrollListener {
    public final ExtendedFloatingActionButton fab;
    public final TransactionHistoryFragment fragment;

    public FabScrollListener(TransactionHistoryFragment transactionHistoryFragment, ExtendedFloatingActionButton extendedFloatingActionButton) {
        this.fragment = transactionHistoryFragment;
        this.fab = extendedFloatingActionButton;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        super.onScrollStateChanged(recyclerView, newState);
        // canScrollVertically(1) being false means the bottom is reached; requiring IDLE as well
        // makes the check run once the scroll settles, not on every frame.
        if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
            TransactionHistoryFragment transactionHistoryFragment = this.fragment;
            // isLoading blocks duplicate requests, and a total of 0 means no known total, so
            // nothing loads. For example, a total of 50 with 20 loaded starts a load, while 50
            // with 50 loaded does not.
            if (!transactionHistoryFragment.isLoading && transactionHistoryFragment.totalItemCount != 0 && transactionHistoryFragment.totalItemCount > transactionHistoryFragment.transactions.size()) {
                this.fragment.loadTransactionHistory(this.fragment.transactionTypeCode);
            }
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        super.onScrolled(recyclerView, dx, dy);
        // A zero dy, such as a horizontal-only or layout pass, counts as upward and extends the
        // button.
        if (dy > 0) {
            this.fab.shrink();
        } else {
            this.fab.extend();
        }
    }
}
