/*
 * Shows a searchable list of banks on the NEA payment counter screen. Rows are filtered by a
 * case-insensitive match on the bank name. Each row shows the name's uppercase first letter on a
 * colour background that the fragment picks from the row position. A click stores the chosen bank
 * in the fragment's shared view model and then pops the fragment from the host activity's stack.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import com.velvivan.globalsmart.features.payment.neaPayment.NEAPaymentCounterFragment
import java.util.Locale

class BankSearchAdapter(
    bankList: List<BankItem>?,
    private val fragment: NEAPaymentCounterFragment,
    context: Context?,
) : BaseSearchAdapter<BankItem, BankViewHolder>(context!!, bankList) {
    override fun getLayoutResId(): Int = R.layout.beneficiary_banks_branch_group_list

    /**
     * The search view lives in the fragment's binding, so the fragment's binding must exist
     * whenever this is called.
     */
    override fun getSearchField(): View = fragment.neaCountersBinding.searchViewBanks

    @SuppressLint("DefaultLocale")
    override fun performFilter(
        query: String,
        list: List<BankItem?>,
    ): List<BankItem> {
        val filterableList = ArrayList<BankItem>()
        for (bankItem in list) {
            val bankName = bankItem?.bankName!!
            // Both sides are lowercased with Locale.ROOT, so matching ignores case and the device
            // locale. For example, "riv" matches "River Bank", and an empty query keeps every
            // bank.
            if (bankName.toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT))) {
                filterableList.add(bankItem)
            }
        }
        return filterableList
    }

    override fun onBindData(
        item: BankItem?,
        position: Int,
        holder: BankViewHolder?,
    ) {
        when {
            item != null -> {
                // Leading spaces are trimmed first, so "  river bank" gives "R".
                val initials =
                    item.bankName!!
                        .trim()
                        .toString()
                        .toCharArray()[0]
                        .toString()
                        .uppercase(Locale.ROOT)
                val avatarColor = fragment.selectColorSequence(position, fragment.androidColors)
                holder?.tvInitialText?.text = initials
                // The value the fragment returns is used as a drawable resource id for the
                // initial's background.
                holder?.tvInitialText?.background = context.resources.getDrawable(avatarColor)
                holder!!.setBeneficiaryBankModel(item)
            }
        }
    }

    override fun onItemClick(
        bank: BankItem?,
        position: Int,
    ) {
        with(fragment) {
            // The bank is published before the pop, so the value is already set when this fragment
            // leaves the stack.
            sharedViewModel.branchModel.value = bank
            popExistingFragmentFromStackInHostActivity()
        }
    }
}
