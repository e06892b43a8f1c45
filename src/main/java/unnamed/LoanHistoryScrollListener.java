/*
 * Paging trigger for the loan history list: when scrolling stops at the bottom, it asks the
 * fragment for the next page, provided nothing is loading and more items remain.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.velvivan.globalsmart.features.homeScreenServices.loanAgainstFD.loanHistory.LoanAgainstFDApplicationHistoryFragment;
import kotlin.jvm.internal.Intrinsics;

public final class LoanHistoryScrollListener extends RecyclerView.OnScrollListener {
    public final LoanAgainstFDApplicationHistoryFragment historyFragment;

    public LoanHistoryScrollListener(LoanAgainstFDApplicationHistoryFragment loanAgainstFDApplicationHistoryFragment) {
        this.historyFragment = loanAgainstFDApplicationHistoryFragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int i2) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        super.onScrollStateChanged(recyclerView, i2);
        // Continues only when the list cannot scroll further down and the state is 0, the idle
        // state.
        if (recyclerView.canScrollVertically(1) || i2 != 0) {
            return;
        }
        LoanAgainstFDApplicationHistoryFragment loanAgainstFDApplicationHistoryFragment = this.historyFragment;
        // Skips while a request is in flight, or when totalItems is 0, where no more pages can
        // remain.
        if (loanAgainstFDApplicationHistoryFragment.isLoading || loanAgainstFDApplicationHistoryFragment.totalItems == 0) {
            return;
        }
        // For example, with 25 total and 20 loaded it loads more; with 25 loaded nothing happens.
        if (loanAgainstFDApplicationHistoryFragment.totalItems > loanAgainstFDApplicationHistoryFragment.historyItems.size()) {
            loanAgainstFDApplicationHistoryFragment.loadLoanApplications();
        }
    }
}
