/*
 * Backs a searchable list of credit card provider models. Each model is bound into its row, and
 * the list is filtered by provider name from the fragment's search view. A tap stores the chosen
 * model in the fragment's shared view model and then pops the fragment.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import com.velvivan.globalsmart.features.payment.creditCardPayment.CreditCardProviderFragment

class CreditCardProviderAdapter(creditCardProviders: ArrayList<CreditCardProviderModel?>?, @JvmField val fragment: CreditCardProviderFragment, context:Context?):
    BaseSearchAdapter<CreditCardProviderModel?, CreditCardProviderBinding?>(
        context!!,creditCardProviders
    ) {

    override fun getLayoutResId(): Int {
        return R.layout.credit_card_provider_group_list
    }

    override fun getSearchField(): View {
        return fragment.cardProviderViewBinding.searchViewBanks
    }

    override fun onBindData(
        item: CreditCardProviderModel?,
        position: Int,
        dataBinding: CreditCardProviderBinding?
    ) {
        // A null item leaves the row binding as it was.
        item?.let { dataBinding!!.ccProviderModel = it }
    }

    override fun onItemClick(item: CreditCardProviderModel?, position: Int) {

        // The selection is stored before the pop, so it is already set when the fragment leaves
        // the stack.
        fragment.sharedViewModel.selectedCreditCardProvider.value = item
        fragment.popExistingFragmentFromStackInHostActivity()

    }

    @SuppressLint("DefaultLocale")
    override fun performFilter(
        constraint: String,
        items: List<CreditCardProviderModel?>
    ): List<CreditCardProviderModel?> {
        val filteredItems: MutableList<CreditCardProviderModel?> = ArrayList()
        for (c: CreditCardProviderModel? in items) {
            // Matching is a case-insensitive substring test, so "ank" keeps "Some Bank". A null
            // item or provider name throws here.
            if (c?.providerName!!.lowercase().contains(constraint.lowercase())) {
                filteredItems.add(c)
            }

        }
        return filteredItems
    }
}
