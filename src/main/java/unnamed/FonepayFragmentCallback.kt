/*
 * Dispatches one of several actions on the fragment according to the id fixed at construction, so
 * one Function1 class can serve as several distinct callbacks. Ids 0 to 3 expect a Boolean
 * argument. They finish the host activity, refresh the promo amount, request a PIN or show the
 * transaction review. Any other id expects the entered PIN as a String, stores it on the fragment
 * and submits a verify request built from the payment model.
 */
package unnamed

import com.velvivan.globalsmart.features.payment.fonepay.FonepayQRPaymentFragment
import kotlin.Function1

class FonepayFragmentCallback(private val fragment: FonepayQRPaymentFragment, private val id: Int) :
    Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (id) {
            0 -> {
                (p1 as Boolean)
                fragment.activity?.finish()
            }

            1 -> {
                (p1 as Boolean)
                fragment.remarksViewModel.setPromoObserveAmount(fragment.qRPaymentViewModel.emvPaymentModel.amount)
            }

            2 -> {
                (p1 as Boolean)
                fragment.requestForPinV2(null)
            }

            3 -> {
                val boolean = p1 as Boolean
                val message = fragment.resources.getString(StringResources.review_title)
                fragment.showTransactionReview(
                    listener = fragment, title = message,
                    accountNumber = fragment.qRPaymentViewModel.emvPaymentModel.paymentAccountNumber,
                    reviewItems = fragment.reviewItems
                )
            }

            else -> {
                // The PIN is stored before the request is built, because the request reads it back
                // from fragment.pin together with the transaction id and OTP.
                fragment.pin = p1 as String
                fragment.presenter?.verifyProcessTransaction(fragment.qRPaymentViewModel.emvPaymentModel.verifyProcessTransaction(fragment.transactionId!!, fragment.pin!!, fragment.otp))
            }
        }
    }
}
