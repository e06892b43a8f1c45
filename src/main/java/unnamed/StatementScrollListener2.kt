package unnamed

import androidx.recyclerview.widget.RecyclerView
import com.velvivan.globalsmart.features.childAccount.childHomeScreen.childViewStatement.viewStatement.ChildGetStatementFragment

/**
 * Asks the child statement screen for its next page once scrolling stops at the bottom of the list.
 */
class StatementScrollListener2(@JvmField val fragment: ChildGetStatementFragment) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
            fragment.fetchStatement(false, fragment.startDate, fragment.endDate)
        }
    }
}
