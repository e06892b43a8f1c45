/*
 * Lists remarks in a searchable picker, keeping those whose value contains the query regardless of
 * case. Tapping one publishes it to a shared view model and closes the picker dialog.
 */
package unnamed

import android.content.Context
import android.view.View
import com.velvivan.globalsmart.features.payment.remarks.GenericRemarksFieldFragment
import java.util.Locale

class RemarksListAdapter(list: ArrayList<RemarksModel>,private val fragment: GenericRemarksFieldFragment,
                         context: Context?)
    : BaseSearchAdapter<RemarksModel, RemarksBindingBase>(context!!, list) {

    /**
     * Matching is a case-insensitive substring test, so the query "PAY" keeps "Bill payment". A
     * null item or a null value throws instead of being skipped.
     */
    override fun performFilter(constraint: String, copy: List<RemarksModel?>): List<RemarksModel?> {
        val newList = copy.newCheckedList<RemarksModel>()
        for (data in copy) {
            val text = data?.value ?: throw NullPointerException()
            val lowerCase = text.lowercase(Locale.ROOT)
            val query = constraint.lowercase(Locale.ROOT)
            if (lowerCase.contains(query)) {
                newList.add(data)
            }
        }
        return newList
    }

    override fun onBindData(item: RemarksModel?, position: Int, holder: RemarksBindingBase?) {
        // Null items are skipped without touching the holder.
        if(item != null){
            holder!!.setRemarksModel(item)
        }
    }

    override fun onItemClick(item: RemarksModel?, position: Int) {
        // The selection is published before the dialog closes. If dialog is null, nothing is
        // dismissed.
        fragment.sharedViewModel.selectedRemarks.value = item
        fragment.dialog?.dismiss()
    }

    override fun getLayoutResId(): Int
        = R.layout.item_remarks_layout

    override fun getSearchField(): View
        = fragment.remarksFiledBinding.searchViewRemarks
}
