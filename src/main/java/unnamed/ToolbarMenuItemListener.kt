package unnamed

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import com.velvivan.globalsmart.features.childAccount.childHomeScreen.transactionsHistory.ChildTransactionHistoryFragment

/**
 * Toolbar menu of the child transaction history screen: its History item opens the child's
 * request history in a new activity, with the child account in args ("childDataBundle").
 */
class ToolbarMenuItemListener(
    private val fragment: ChildTransactionHistoryFragment,
    private val args: Bundle,
    @Suppress("unused") private val kind: Int
) : Toolbar.OnMenuItemClickListener {

    override fun onMenuItemClick(item: MenuItem): Boolean {
        if (item.itemId != ViewIds.childAccountHistory) return false
        fragment.requestFragmentInNewActivity(
            LayoutIds.child_request_history_fragment,
            fragment.getString(StringResources.request_history_title),
            args
        )
        return true
    }
}
