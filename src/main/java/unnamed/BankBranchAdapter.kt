/*
 * Supplies a searchable list of banks for the fragment's dialog. The base adapter inflates the
 * given layout and watches the fragment's search view, then calls back here to filter, bind and
 * handle clicks. Filtering keeps the items whose bank name contains the query as a substring,
 * ignoring case. Binding shows the first letter of the name on a background chosen by position
 * from the fragment's colour list. A click publishes the item to the shared view model, hides the
 * keyboard and dismisses the dialog.
 */
package unnamed

import android.content.Context
import android.util.Log
import android.view.View

import com.velvivan.globalsmart.features.homeScreenServices.chequeBook.bankBranch.BankBranchFragment

import java.util.ArrayList
import java.util.Locale

class BankBranchAdapter(
    items: List<BankItem?>,
    private val fragment: BankBranchFragment,
    context: Context?
) : BaseSearchAdapter<BankItem?, BankItemViewHolder?>(context!!, items) {

    /** Layout-specific */
    override fun getLayoutResId(): Int =
        R.layout.beneficiary_banks_branch_group_list

    /** Which view in the fragment contains the search text */
    override fun getSearchField(): View? =
        fragment.beneficiaryBanksBinding.searchViewBanks

    /** Individual search logic for bank model */
    override fun performFilter(query: String, source: List<BankItem?>): List<BankItem?> {
        val filtered = ArrayList<BankItem?>()
        for (item in source) {
            // Both name and query are lowercased with Locale.ROOT, so "Bank Alpha" matches "ba". A
            // null item or a null name throws here.
            val text = item?.bankName!!.lowercase(Locale.ROOT)
            if (text.contains(query.lowercase(Locale.ROOT))) {
                filtered.add(item)
            }
        }
        return filtered
    }


    /** Shows the bank's initial on a colored background and binds the model */
    override fun onBindData(item: BankItem?, position: Int, holder: BankItemViewHolder?) {
        if (item != null) {
            val bankName = item.bankName!!
            val trimmedItem = bankName.trim().toString()
            // For example, "  alpha " trims to "alpha" and gives "A". A name that is empty after
            // trimming has no first character and throws.
            val tvInitStr = trimmedItem.toCharArray()[0].toString().uppercase(Locale.ROOT)
            val tvColor = fragment.selectColorSequence(position,fragment.androidColors)

            holder?.let {
                it.tvInitialText?.text =  tvInitStr
            }
            holder?.let {
                it.tvInitialText?.background = context.resources.getDrawable(tvColor)
            }
            holder!!.setBeneficiaryBankModel(item)
        }
    }

    /** Click event for each list item */
    override fun onItemClick(item: BankItem?, position: Int) {
        Log.d(fragment.TAG,"bank branch model: ${item}")
        fragment.sharedViewModel.branchModel.value=item
        fragment.requireContext().hideKeyboardManager(fragment.beneficiaryBanksBinding.llSearch)
        fragment.dialog?.dismiss()


    }
}
