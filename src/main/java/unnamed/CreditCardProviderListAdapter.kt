/*
 * Shows credit card providers in a searchable list built on the base search adapter, which reads
 * its search field from the fragment's binding. Tapping a provider hands it to the fragment's
 * shared view model and then closes this screen.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.creditCardSchedule.add.ScheduleCreditCardProviderFragment

class CreditCardProviderListAdapter(
    models: ArrayList<CreditCardProviderModel>,
    private val fragment: ScheduleCreditCardProviderFragment,
    context: Context?,
) : BaseSearchAdapter<CreditCardProviderModel, CreditCardProviderBinding>(context!!, models) {

    override fun getLayoutResId() = LayoutIds.credit_card_provider_group_list

    override fun getSearchField(): View = fragment.cardProviderViewBinding.searchViewBanks

    @SuppressLint("DefaultLocale")
    override fun performFilter(query: String, items: List<CreditCardProviderModel?>): List<CreditCardProviderModel?> {
        val result = ArrayList<CreditCardProviderModel?>()
        for (item in items) {
            // Both sides are lowercased, so query "visa" keeps "VISA Gold"; an empty query keeps
            // every item. A null item or null provider name throws here.
            if (item?.providerName!!.lowercase().contains(query.lowercase())) {
                result.add(item)
            }
        }
        return result
    }

    override fun onBindData(item: CreditCardProviderModel?, position: Int, holder: CreditCardProviderBinding?) {
        // Null items are left unbound.
        if (item != null) {
            holder!!.setCcProviderModel(item)
        }
    }

    override fun onItemClick(item: CreditCardProviderModel?, position: Int) {
        // The selection is stored before popping, so it is already in the shared model when this
        // screen leaves the stack.
        fragment.sharedViewModel.selectedCreditCardProvider.value = item
        fragment.popExistingFragmentFromStackInHostActivity()
    }
}
