/*
 * Binds transaction records into child notification rows and filters them by text search.
 * onBindData fills each row with the user name, a formatted creation time and a click router that
 * carries the record and the fragment. performFilter matches the query against the creation time
 * only, so names and types are never searched. Item clicks and the search field are left inert.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.view.View

import com.velvivan.globalsmart.features.childAccount.childHomeScreen.ChildHomeScreenFragment

import java.util.ArrayList
import java.util.Locale

/**
 * RecyclerView Adapter for notifications
 */
class ChildNotificationAdapter(
    notificationList: MutableList<TransactionData>,
    private val fragment: ChildHomeScreenFragment,
    context: Context?
) : BaseSearchAdapter<TransactionData, ItemChildNotificationBinding>(
    context!!,
    notificationList
) {
    @SuppressLint("SetTextI18n")
    override fun onBindData(
        transactionData: TransactionData?,
        position: Int,
        viewBinding: ItemChildNotificationBinding?
    ) {
        transactionData?.let { notification ->
            viewBinding?.jnNotificationTitle?.text = notification.userName

            // These visibilities are set on every bind, so each row shows its timestamp and never
            // shows the approval controls.
            viewBinding?.jnApproveTextBtn?.visibility = View.GONE
            viewBinding?.jnRejectApproveContainer?.visibility = View.GONE // Hide the whole container initially
            viewBinding?.jnNotificationDateTime?.visibility = View.VISIBLE // Show time by default

            // A null createdDateTime passes null to the formatter rather than skipping the row.
            val formattedDateTime = convertEpochToDateWithTime(notification.createdDateTime?.toLong())

            // Set the formatted date and time text
            viewBinding?.jnNotificationDateTime?.text = formattedDateTime

            // Only the "empty" type sets an image here; for any other type the view keeps the
            // image it already holds.
            if (notification.type == "empty") {
                viewBinding?.jnChildNotificationImage?.setImageResource(DrawableResources2.ic_child_notification)
            }
            // The router gets the notification and the fragment together with case 5.
            viewBinding?.jnNotificationsApprovalView?.setOnClickListener(
                ClickRouter(
                    primary = notification,
                    secondary = fragment,
                    caseId = 5
                )
            )
        }
    }

    @SuppressLint("DefaultLocale")
    override fun performFilter(
        query: String,
        list: MutableList<TransactionData>
    ): MutableList<TransactionData> {
        val filteredList = ArrayList<TransactionData>()
        for (f in list) {
            // Both sides are lowercased with Locale.ROOT, so matching ignores case on any device
            // locale: the query "ab" matches "xABy". A null time becomes the text "null", and an
            // empty query keeps every item.
            if (f.createdDateTime.toString().lowercase(Locale.ROOT)
                    .contains(query.lowercase(Locale.ROOT))
            ) {
                filteredList.add(f)
            }
        }
        return filteredList
    }

    override fun onItemClick(notification: TransactionData, position: Int) {
    }
    override fun getSearchField(): View? = null

    override fun getLayoutResId(): Int = LayoutIds.item_child_notification
}
