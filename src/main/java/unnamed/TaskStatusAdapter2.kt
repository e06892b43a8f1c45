/*
 * Shows a child account's task transactions in a searchable list and draws each row according to
 * its status. The base adapter holds the list and calls performFilter with the query and
 * onBindData for each row. This class supplies the row layout and no search field of its own,
 * matches queries against the raw creation time, and sets the row's views for each status. Request
 * and completed rows expose reject and approve buttons that pass the task and an action code to
 * ChildTaskClickListener together with the owning ChildTasksFragment.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.view.View
import com.velvivan.globalsmart.features.childAccount.tasks.ChildTasksFragment
import java.util.Locale

/**
 * The context is forced with !!, so passing null throws NullPointerException during construction.
 */
class TaskStatusAdapter2(
    list: ArrayList<TransactionData>,
    private val fragment: ChildTasksFragment,
    context: Context?
)
    : BaseSearchAdapter<TransactionData, TasksStatusLayoutBinding>(context!!, list) {
    override fun getLayoutResId(): Int {
        return LayoutIds.tasks_status_layout
    }

    override fun getSearchField(): View? {
        return null
    }

    @SuppressLint("DefaultLocale")
    override fun performFilter(query: String, list: List<TransactionData>): List<TransactionData> {
        val filteredList: MutableList<TransactionData> = mutableListOf()

        for (m in list) {
            // Matching uses the raw createdDateTime text, not the formatted date shown in the row,
            // and ignores case. A null time becomes the text "null", and an empty query keeps
            // every item.
            if ("${m.createdDateTime}".lowercase(Locale.ROOT).contains(query.lowercase(Locale.ROOT))) {
                filteredList.add(m)
            }
        }

        return filteredList
    }

    @SuppressLint("SetTextI18n")
    override fun onBindData(model: TransactionData?, position: Int, holder: TasksStatusLayoutBinding?) {
        // Each binding first hides both buttons and shows the amount, so visibility set by an
        // earlier binding of the same views does not carry over.
        model?.let {
            holder?.taskStatusTitle?.text = model.userName
            holder?.rejectStatus?.visibility = View.GONE
            holder?.approvedStatus?.visibility = View.GONE
            holder?.taskStatusAmount?.visibility = View.VISIBLE

            Log.d("", "model status--- " + model.status)
            // The status is normalised with the fragment's convertToCamelCase extension, which is
            // reachable only inside with(fragment). A status that matches no label keeps just the
            // title and the reset visibility.
            when(with(fragment) { model.status.convertToCamelCase() }) {
                "Request" -> {
                    // Request rows show the task description in place of a date and leave the
                    // amount text as it was.
                    holder?.taskStatusDateTime?.text = model.taskDescription
                    holder?.taskStatusImage?.setImageResource(DrawableResources2.ic_task_request)
                    holder?.rejectStatus?.visibility = View.VISIBLE
                    holder?.approvedStatus?.visibility = View.VISIBLE

                    // On request rows the reject button sends action code 0 and the approve button
                    // sends 1; completed rows send 2 and 3 below.
                    holder?.rejectStatus?.setOnClickListener(ChildTaskClickListener(fragment, model, 0))
                    holder?.approvedStatus?.setOnClickListener(ChildTaskClickListener(fragment, model, 1))
                }

                "Approved" -> {
                    holder?.taskStatusImage?.setImageResource(DrawableResources2.ic_task_approved)
                    // The stored time is parsed with toLong before formatting, which throws
                    // NumberFormatException for non-numeric text; a null time sets null text.
                    holder?.taskStatusDateTime?.text = model.createdDateTime?.toLong()?.formatMilliseconds()
                    // The amount's string form goes through getDecimalCommaSeparator with the
                    // app's separator format; a null amount sets null text.
                    holder?.taskStatusAmount?.text = model.amount?.let { getDecimalCommaSeparator("$it", decimalSeparatorFormat(), false) }
                }

                "Pending" -> {
                    holder?.taskStatusDateTime?.text = model.createdDateTime?.toLong()?.formatMilliseconds()
                    holder?.taskStatusAmount?.text = model.amount?.let { getDecimalCommaSeparator("$it", decimalSeparatorFormat(), false) }
                    holder?.taskStatusImage?.setImageResource(DrawableResources2.ic_task_pending)
                }

                "Marked completed" -> {
                    holder?.taskStatusDateTime?.text = model.createdDateTime?.toLong()?.formatMilliseconds()
                    holder?.taskStatusAmount?.text = model.amount?.let { getDecimalCommaSeparator("$it", decimalSeparatorFormat(), false) }
                    holder?.taskStatusImage?.setImageResource(DrawableResources2.ic_task_complete)

                    holder?.rejectStatus?.visibility = View.VISIBLE
                    holder?.approvedStatus?.visibility = View.VISIBLE

                    holder?.rejectStatus?.setOnClickListener(ChildTaskClickListener(fragment, model, 2))
                    holder?.approvedStatus?.setOnClickListener(ChildTaskClickListener(fragment, model, 3))
                }

                "Expired" -> {
                    holder?.taskStatusDateTime?.text = model.createdDateTime?.toLong()?.formatMilliseconds()
                    holder?.taskStatusAmount?.text = model.amount?.let { getDecimalCommaSeparator("$it", decimalSeparatorFormat(), false) }
                    holder?.taskStatusImage?.setImageResource(DrawableResources2.ic_task_expired)
                }

                "Rejected" -> {
                    holder?.taskStatusDateTime?.text = model.createdDateTime?.toLong()?.formatMilliseconds()
                    holder?.taskStatusAmount?.visibility = View.GONE
                    // Replaces the text set above with the date followed by the rejection reason
                    // on a new line; a null reason shows as the word null.
                    holder?.taskStatusDateTime?.text = "${model.createdDateTime?.toLong()?.formatMilliseconds()}\nRemarks: ${model.rejectReason}"
                    holder?.taskStatusImage?.setImageResource(DrawableResources2.ic_task_rejected)
                }
            }

        }
    }

    /**
     * Tapping a row does nothing; only the reject and approve buttons act.
     */
    override fun onItemClick(item: TransactionData, position: Int) {

    }
}
