package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.velvivan.globalsmart.features.globalRetirementFund.GlobalRetirementFundStatementFragment;
import kotlin.jvm.internal.Intrinsics;

/**
 * Pages the statement list as the user reaches its end.
 */
public final class StatementScrollListener extends RecyclerView.OnScrollListener {
  public final GlobalRetirementFundStatementFragment fragment;
  public StatementScrollListener(GlobalRetirementFundStatementFragment fragment) {
    this.fragment=fragment;
  }

  @Override
  public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
    super.onScrollStateChanged(recyclerView, newState);
    // Load the next page once the list is idle at its bottom and more items remain
    if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
      // A fetch starts once per stop at the bottom, not on every
      // scroll frame. A total of 0 fetches nothing.
      if (!fragment.isRefreshing() && fragment.getTotalItem() != 0) {
        int totalItem = fragment.getTotalItem();
        AccountStatementViewModel viewModel = fragment.viewModel;
        if (viewModel == null) {
          Intrinsics.throwUninitializedPropertyAccessException("viewModel");
          viewModel = null;
        }

        // Fetches only while fewer items are loaded than the total, e.g. 20 loaded of 45.
        if (totalItem > viewModel.getStatementList().size()) {
          fragment.getMonthlyStatement(false, fragment.startDateMillis, fragment.endDateMillis, fragment.getSearchQuery());
        }
      }
    }

  }
}
