/*
 * Handles one callback from the cable car ticketing screen, chosen by callbackId. Id 0 finishes
 * the host activity, 1 shows the transaction review, and 2 stores the entered PIN and then
 * verifies or confirms the transaction. Id 3 requests a PIN, and any other id passes the ticket
 * amount to the shared view model. Each branch reads its state from the fragment and its ticketing
 * view model when it is called.
 */
package unnamed

import com.velvivan.globalsmart.features.homeScreenServices.cableCarTicketing.CableCarTicketingFragment
import kotlin.Function1

class TicketingFragmentCallback(private val fragment: CableCarTicketingFragment, private val callbackId: Int) : Function1<Any?, Unit> {
    override fun invoke(data: Any?) {
        // data must have the type each branch casts it to, or the cast throws ClassCastException:
        // a String for id 2 and a Boolean for every other id.
        when (callbackId) {
            0 -> {
                val shouldClose = data as Boolean  // Cast 'data' to Boolean
                fragment.activity?.finish()
            }
            1 -> {
                val isSuccess = data as Boolean  // Cast 'data' to Boolean
                val reviewTitle = fragment.getString(R.string.review_title)  // Get the string resource
                fragment.showTransactionReview(fragment, reviewTitle, fragment.ticketingViewModel.ticketingModel.fromAccount, fragment.reviewItems)
            }
            2 -> {
                val pinValue = data as String  // Cast 'data' to String
                // The PIN is stored first because the verify request reads it back from
                // fragment.pin.
                fragment.pin = pinValue
                if (fragment.verifyAfterPin) {
                    fragment.transactionPresenter?.verifyProcessTransaction(
                        TransactionRequestFactory.verifyProcessTransaction(
                            fragment.transactionId.toString(),
                            fragment.pin,
                            fragment.ticketingViewModel.ticketingModel.productCode
                        )
                    )
                } else {
                    // When verifyAfterPin is false, confirmation is sent without the PIN.
                    fragment.transactionPresenter?.confirmTransaction(
                        TransactionRequestFactory.confirmTransactionPostData(
                            fragment.transactionId.toString(),
                            fragment.ticketingViewModel.ticketingModel.productCode
                        )

                    )
                }
            }
            3 -> {
                val shouldRequestPin = data as Boolean  // Cast 'data' to Boolean
                fragment.requestForPinV2(null)
            }
            else -> {
                val showSnackbar = data as Boolean  // Cast 'data' to Boolean
                val formViewModel = fragment.sharedViewModel

                formViewModel.setPromoObserveAmount(fragment.ticketingViewModel.ticketingModel.amount)
            }
        }
    }
}
