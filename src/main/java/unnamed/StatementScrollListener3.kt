package unnamed

import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.velvivan.globalsmart.features.transactionHistory.statement.ViewStatementFragment

/**
 * Asks the statement screen for its next page once scrolling stops at the bottom of the list, and
 * shrinks the filter button while the list scrolls down.
 */
class StatementScrollListener3(
    @JvmField val fragment: ViewStatementFragment,
    @JvmField val fab: ExtendedFloatingActionButton
) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE && !fragment.loading) {
            fragment.getMonthlyStatement(fragment.fromDate, fragment.toDate, fragment.featureCode, false)
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        if (dy > 0) fab.shrink() else fab.extend()
    }
}
