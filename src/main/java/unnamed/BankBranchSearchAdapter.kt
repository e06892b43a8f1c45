/*
 * Filters, binds and handles taps for a searchable list of bank branches shown by the
 * branch-selection fragment. The base adapter takes its row layout and search view from this
 * class, passes typed text to performFilter and binds each row through onBindData. A tap stores
 * the branch in the fragment's shared view model and closes the fragment's dialog.
 */
package unnamed

import android.content.Context
import android.util.Log

import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.accountRegBranch.AccountOpeningBankBranchFragment

import java.util.Locale

class BankBranchSearchAdapter(
    list: List<BankBranchModel>?,
    private val branchFragment: AccountOpeningBankBranchFragment,
    context: Context?
) : BaseSearchAdapter<BankBranchModel, BranchItemViewHolder>(context!!, list) {

    override fun getLayoutResId(): Int = LayoutIds.accopn_banks_branch_group_list

    override fun getSearchField() = branchFragment.beneficiaryBanksBinding.searchViewBanks

    override fun performFilter(s: String, list: List<BankBranchModel>): List<BankBranchModel>? {
        val filteredBanks: MutableList<BankBranchModel> = ArrayList()
        for (i in list) {
            // Matching is a case-insensitive substring test using Locale.ROOT, and every branch
            // must have a non-null name here.
            if (i?.name!!.lowercase(Locale.ROOT).contains(s.lowercase(Locale.ROOT))) {
                filteredBanks.add(i)
            }
        }
        return filteredBanks
    }

    override fun onBindData(model: BankBranchModel?, position: Int, holder: BranchItemViewHolder?) {
        if (model != null) {
            // The badge shows the trimmed name's first character in upper case, so " kathmandu"
            // gives "K".
            val initialText = model.name?.trim()?.toCharArray()?.get(0)?.toString()?.uppercase(Locale.ROOT)
            val bg = branchFragment.selectColorSequence(
                position,
                branchFragment.androidColors
            )
            holder?.tvInitialText?.text = initialText
            holder?.tvInitialText?.background = context.resources.getDrawable(bg)

            holder!!.branchModel = model
        }
    }

    override fun onItemClick(dataObject: BankBranchModel?, position: Int) {
        Log.d(branchFragment.TAG, "bank branch model: $dataObject")
        dataObject?.let { branchFragment.sharedViewModel.setAccBranchCode(it) }
        branchFragment.dialog?.dismiss()
    }
}
