/*
 * Shows a child's transaction requests as a searchable list, filtering by the creation date text
 * and binding each row by its status. Pending rows get reject and approve buttons, and each button
 * builds a ChildRequestClickListener from the fragment, the item and the code 0 for reject or 1
 * for approve.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import com.velvivan.globalsmart.features.childAccount.childHomeScreen.transactionsHistory.childRequestHistory.ChildRequestHistoryFragment
import java.util.Locale

class ChildRequestHistoryAdapter(
    list: java.util.ArrayList<TransactionData?>,
    private val fragment: ChildRequestHistoryFragment,
    context: Context?
) : BaseSearchAdapter<TransactionData?, TasksStatusLayoutBinding>(context!!, list) {

    override fun getLayoutResId() = R.layout.tasks_status_layout

    /**
     * No search field view is given to the base adapter.
     */
    override fun getSearchField(): View? {
        return null
    }


    @SuppressLint("DefaultLocale")
    override fun performFilter(searchText: String, dataList: List<TransactionData?>): List<TransactionData?> {
        // An empty searchText keeps every item, because contains("") is always true.
        val filteredList = mutableListOf<TransactionData?>()
        for (item in dataList) {
            // Matching is a case-insensitive substring test on the date's string form, so
            // searching "pm" matches "10:30 PM".
            if (item!!.createdDateTime.toString().lowercase(Locale.ROOT)
                    .contains(searchText.lowercase(Locale.ROOT))
            ) {
                    filteredList.add(item)

            }
        }
        return filteredList
    }

    override fun onBindData(item: TransactionData?, position: Int, binding: TasksStatusLayoutBinding?) {
        if (item == null) return
        binding?.taskStatusAmount?.text = item.amount?.getDecimalCommaSeparator(decimalSeparatorFormat(), false)
        binding?.taskStatusTitle?.text = item.purpose

        // Both buttons are hidden before the status check, so only the Pending branch leaves them
        // visible.
        binding?.rejectStatus?.visibility = View.GONE
        binding?.approvedStatus?.visibility = View.GONE


        // Any status other than these three leaves the date text and the image as the row already
        // held them.
        when (item.status) {
            "Pending" -> {
                binding?.taskStatusDateTime?.text = item.createdDateTime
                binding?.taskStatusImage?.setImageResource(R.drawable.ic_task_pending)
                binding?.rejectStatus?.visibility = View.VISIBLE
                binding?.approvedStatus?.visibility = View.VISIBLE
                binding?.rejectStatus?.setOnClickListener(ChildRequestClickListener(fragment, item, 0))
                binding?.approvedStatus?.setOnClickListener(ChildRequestClickListener(fragment, item, 1))
            }
            "Accepted" -> {
                binding?.taskStatusDateTime?.text = item.createdDateTime
                binding?.taskStatusImage?.setImageResource(R.drawable.ic_task_approved)
            }
            "Rejected" -> {
                // Rejected rows show the reject reason on a second line under the date.
                binding?.taskStatusDateTime?.text =
                    item.createdDateTime+"\n"+ "Remarks: " + item.rejectReason
                binding?.taskStatusImage?.setImageResource(R.drawable.ic_task_rejected)
            }
        }
    }

    override fun onItemClick(item: TransactionData?, position: Int) {
    }

}
