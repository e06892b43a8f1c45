/*
 * Drives the searchable NEA counter list through BaseSearchAdapter. It supplies the row layout and
 * the fragment's search view, filters rows by name, and binds each row's initial and colour. A tap
 * writes the chosen item into the shared view model's neaPaymentCounter, then pops the counter
 * fragment from the host's stack.
 */
package unnamed

import android.content.Context
import android.view.View
import com.velvivan.globalsmart.features.payment.neaPayment.NEAPaymentCounterFragment
import java.util.ArrayList
import java.util.Locale

/**
 * Searchable list of the NEA counters; a pick goes to the NEA payment screen through the shared
 * view model.
 */
class NeaCounterAdapter(
    items: List<BankItem>,
    private val fragment: NEAPaymentCounterFragment,
    context: Context?
) : BaseSearchAdapter<BankItem, BankItemViewHolder?>(context!!, items) {

    override fun getLayoutResId(): Int = LayoutIds.beneficiary_banks_branch_group_list

    override fun getSearchField(): View? = fragment.neaCountersBinding.searchViewBanks

    override fun performFilter(query: String, source: List<BankItem>): List<BankItem> {
        val filtered = ArrayList<BankItem>()
        for (item in source) {
            // Case-insensitive substring match using Locale.ROOT: the query "kath" keeps "NEA
            // Kathmandu", and an empty query keeps every item. Each bank name must be non-null.
            if (item.bankName!!.lowercase(Locale.ROOT).contains(query.lowercase(Locale.ROOT))) {
                filtered.add(item)
            }
        }
        return filtered
    }

    override fun onBindData(item: BankItem, position: Int, holder: BankItemViewHolder?) {
        // The initial is the first character after trimming, upper-cased: "  lalitpur" shows "L".
        // The name must therefore not be blank.
        val initial = item.bankName!!.trim().toCharArray()[0].toString().uppercase(Locale.ROOT)
        // The background colour is picked from the fragment's colour list by row position.
        val color = fragment.selectColorSequence(position, fragment.androidColors)
        holder?.tvInitialText?.text = initial
        holder?.tvInitialText?.background = context.resources.getDrawable(color)
        holder!!.setBeneficiaryBankModel(item)
    }

    override fun onItemClick(item: BankItem, position: Int) {
        fragment.sharedViewModel.neaPaymentCounter.value = item
        fragment.popExistingFragmentFromStackInHostActivity()
    }
}
