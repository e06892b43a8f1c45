/*
 * Binds TransactionData notifications into the base search adapter's rows and filters them by
 * their creation-time text. Approve and reject buttons are always hidden, and tapping a row hands
 * the item's type to the fragment for navigation.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import com.velvivan.globalsmart.features.childAccount.notificationScreen.ChildNotificationScreenFragment
import java.util.Locale

/**
 * context is force-unwrapped, so a null context throws at construction.
 */
class NotificationListAdapter(
    list: ArrayList<TransactionData>?, private val fragment: ChildNotificationScreenFragment?, context: Context?
) : BaseSearchAdapter<TransactionData, ItemChildNotificationBinding>(context!!, list) {
    override fun getLayoutResId() = R.layout.item_child_notification


    @SuppressLint("DefaultLocale")
    override fun performFilter(constraint: String, originalList: List<TransactionData>): List<TransactionData> {
        val filteredList = ArrayList<TransactionData>()
        for (item in originalList) {
            // Matching is a substring test on lowercased text; a null createdDateTime becomes the
            // text "null", so a query such as "nul" matches it.
            val lowerPattern = constraint.lowercase()
            if (item.createdDateTime.toString().lowercase(Locale.ROOT).contains(lowerPattern, ignoreCase = false)) {
                filteredList.add(item)
            }
        }
        return filteredList
    }

    @SuppressLint("SetTextI18n")
    override fun onBindData(model: TransactionData?, position: Int, vw: ItemChildNotificationBinding?) {
        model?.let {
            vw?.jnNotificationTitle?.text = model.userName
            vw?.jnApproveTextBtn?.visibility = View.GONE
            vw?.jnRejectTextBtn?.visibility = View.GONE
            // A null timestamp leaves the date text null rather than formatting a value.
            vw?.jnNotificationDateTime?.text = model.createdDateTime?.toLong()?.formatMilliseconds()
            vw?.jnNotificationsApprovalView?.setOnClickListener {
                // A null type is passed on as an empty string.
                fragment?.notificationNavigation(model.type ?: "")
            }
        }
    }

    override fun onItemClick(model: TransactionData, position: Int) {

    }

    override fun getSearchField(): View? {
        return null
    }
}
