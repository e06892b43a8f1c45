/*
 * Shows bank items in a searchable list for BeneficiaryBankBranchFragment and writes the tapped
 * item back to the fragment's shared view model. The overrides give BaseSearchAdapter its row
 * layout, the fragment's search view, the name filter and per-row binding and click handling.
 */
package unnamed

import android.content.Context
import android.util.Log
import android.view.View
import com.velvivan.globalsmart.features.payment.beneficiary.beneficiaryBanks.BeneficiaryBankBranchFragment
import java.util.Locale

class BeneficiaryBankBranchAdapter(
    itemList: List<BankItem>,
    private val bankBranchAdapter: BeneficiaryBankBranchFragment,
    context: Context?
) : BaseSearchAdapter<BankItem, BeneficiaryBankItemViewBinding>(context!!, itemList) {

    override fun getLayoutResId(): Int = LayoutIds.beneficiary_banks_branch_group_list

    override fun getSearchField(): View {
        return bankBranchAdapter.beneficiaryBanksBinding.searchViewBanks
    }

    override fun performFilter(query: String, originalList: List<BankItem>): List<BankItem> {
        val filtered = ArrayList<BankItem>()
        originalList.forEach { item ->
            if (item?.bankName!!.lowercase(Locale.ROOT).contains(query.lowercase(Locale.ROOT))) {
                filtered.add(item)
            }
        }
        return filtered
    }

    override fun onBindData(item: BankItem?, position: Int, holder: BeneficiaryBankItemViewBinding?) {
        item?.let {
            // The badge letter is the first character after trimming, upper-cased, so " nepal
            // bank" gives "N".
            val letter =
                it.bankName!!.trim().toCharArray()[0].toString().uppercase(Locale.ROOT)
            // The badge colour is picked from the fragment's colour sequence by row position.
            val colorId: Int = bankBranchAdapter.selectColorSequence(
                position,
                bankBranchAdapter.androidColors
            )
            holder?.tvInitialText?.apply {
                text = letter
            }
            holder?.tvInitialText?.background = context.resources.getDrawable(colorId)
            holder!!.beneficiaryBankModel = it
        }
    }

    override fun onItemClick(item: BankItem?, position: Int) {
        Log.d(bankBranchAdapter.TAG, "bank branch model: " + item)
        val sharedView = bankBranchAdapter.sharedViewModel
        // Setting branchModel lets other observers of the shared view model see the choice before
        // the dialog closes.
        sharedView.branchModel.value = item
        bankBranchAdapter.dialog?.dismiss()
    }
}
