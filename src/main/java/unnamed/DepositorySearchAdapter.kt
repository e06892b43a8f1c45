/*
 * Search list adapter for depository participants. It binds each item to its row and filters by
 * name or code as the user types in the fragment's search view. On a tap it reports the choice to
 * the fragment's listener and then closes the fragment's dialog.
 */
package unnamed

import android.content.Context
import android.view.View
import com.velvivan.globalsmart.features.payment.dematMeroShare.dematAndMeroSharePayment.DepositoryParticipantsSelectFragment
import java.util.Locale

/**
 * context must not be null, because the !! throws NullPointerException at construction.
 */
class DepositorySearchAdapter(
    bankList: MutableList<DepositoryItem>,
    private val fragment: DepositoryParticipantsSelectFragment,
    context: Context?
) :
    BaseSearchAdapter<DepositoryItem, DepositoryItemBinding>(context!!, bankList) {

    override fun getLayoutResId(): Int {
        return LayoutIds.depository_list_item
    }

    override fun getSearchField(): View {
        return fragment.depositorySelectFragmentBinding.searchViewBanks
    }

    override fun onBindData(data: DepositoryItem?, position: Int, binding: DepositoryItemBinding?) {
        if (data != null) {
            // A null item leaves the binding as it was.
            binding?.depositoryDataModel = data
        }
    }

    override fun onItemClick(data: DepositoryItem?, position: Int) {
        // The listener is called before dismiss, and a null item is passed on as is.
        fragment.depositorySelectListener?.getSelectedDepository(data)
        fragment.dialog?.dismiss()
    }

    override fun performFilter(constraint: String, itemList: MutableList<DepositoryItem>): MutableList<DepositoryItem> {
        val filteredList = itemList.newCheckedList<DepositoryItem>().apply {
         itemList.forEach {
             // Name matches ignore case. The code check runs only when the name misses, and it
             // drops every plus sign from the query, so "+ab" matches code "AB1", while a name
             // must contain "+ab" itself.
             if (it?.name!!.lowercase(Locale.ROOT).contains(constraint.lowercase())) {
                 add(it)
             } else if (it?.code!!.lowercase().contains(constraint.lowercase().replace("+",""))) {
                 add(it)
             }
         }
        }
        return filteredList
    }
}
