package unnamed

import com.velvivan.globalsmart.features.payment.fonepay.FonepayQRPaymentFragment
import kotlin.Function1

/**
 * id selects which fragment action this callback runs; each case expects a different type for p1.
 */
class FonepayFragmentCallback(private val f: FonepayQRPaymentFragment, private val id: Int) :
    Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (id) {
            0 -> {
                (p1 as Boolean)
                f.activity?.finish()
            }

            1 -> {
                (p1 as Boolean)
                f.remarksViewModel.setPromoObserveAmount(f.qRPaymentViewModel.emvPaymentModel.amount)
            }

            2 -> {
                (p1 as Boolean)
                f.requestForPinV2(null)
            }

            3 -> {
                val boolean = p1 as Boolean
                val message = f.resources.getString(StringResources.review_title)
                f.showTransactionReview(
                    listener = f, title = message,
                    accountNumber = f.qRPaymentViewModel.emvPaymentModel.paymentAccountNumber,
                    reviewItems = f.reviewItems
                )
            }

            else -> {
                // Any id other than 0 to 3 expects the entered PIN as a String; transactionId must
                // already be set or the !! throws.
                f.pin = p1 as String
                f.presenter?.verifyProcessTransaction(f.qRPaymentViewModel.emvPaymentModel.verifyProcessTransaction(f.transactionId!!, f.pin!!, f.otp))
            }
        }
    }
}
