package unnamed

import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.TabTransactionHistoryDetailsFragment
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.TransactionHistoryDetailsFragment

/**
 * The download item of the transaction details toolbar: it downloads the transaction's bill. Index
 * 0 is the tab details screen, any other index the details screen.
 */
class ToolbarMenuAction(
    private val fragment: Any,
    private val index: Int,
) : Toolbar.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        when (index) {
            0 -> (fragment as TabTransactionHistoryDetailsFragment).getThirdPartyBillInfo()
            else -> (fragment as TransactionHistoryDetailsFragment).getThirdPartyBillInfo()
        }
        return true
    }
}
