/*
 * Handles a change notification for the credit card payment screen, choosing its action by the
 * code fixed at construction. Code 0 may start a bill fetch using the model's card info request.
 * Any other code copies form fields into the payment model and then passes the view model's post
 * data to the presenter.
 */
package unnamed

import android.util.Log
import com.velvivan.globalsmart.features.payment.creditCardPayment.CreditCardPaymentFragment

class CreditCardPaymentObserver(private val fragment: CreditCardPaymentFragment,private val initCode:Int): ChangeObserver{
    override fun onChanged(value: Any?) {
        // The cast throws ClassCastException if the notified value is not a
        // CreditCardPaymentViewModel.
        val vm = value as CreditCardPaymentViewModel
        when(initCode){
            0->{          // Fetch card info for the NEPS route or product code 1901.
                if (fragment.productMenu?.routeCode == "NEPS" || fragment.productCode == "1901") {
                    fragment.lifecycleHelper?.prepareInternetBillFetch(fragment.creditCardPaymentViewModel.ccPaymentModel.billFetchCardInfoRequestBody)
                }
            }else->{        // Fill the payment model from the form and submit the transaction.
            Log.d("prefix value",fragment.creditCardPaymentViewModel.ccPaymentModel.creditCardPrefix)
                fragment.creditCardPaymentViewModel.ccPaymentModel.fromAccountNumber=fragment.cardPaymentViewBinding.fromAccountDropdown.text.toString()
                fragment.creditCardPaymentViewModel.ccPaymentModel.creditCardProviderName=fragment.cardPaymentViewBinding.etBankName.text.toString()
                // A null selected account or product code throws here, before the presenter is
                // called.
                fragment.creditCardPaymentViewModel.ccPaymentModel.creditCardProviderCode=fragment.selectedAccountNumber!!
                fragment.creditCardPaymentViewModel.ccPaymentModel.bankCode = fragment.productCode!!
                fragment.presenter?.prepareTransaction(vm.prepareCreditCardPostData())
            }

        }

    }
}
