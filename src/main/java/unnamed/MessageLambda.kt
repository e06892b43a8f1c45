package unnamed

import com.velvivan.globalsmart.features.payment.mobileDataPayment.MobileDataPaymentFragment
import kotlin.Function1

/**
 * The lambdas of MobileDataPaymentFragment, picked by type: 0 takes the biometric-decrypted PIN and
 * sends it on (to verify after a 406, else to confirm), 2 closes the screen after a 400 dialog, and
 * any other type reopens the transaction review after a 406 dialog.
 */
class MessageLambda(
    private val fragment: MobileDataPaymentFragment,
    private val type: Int
) : Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        when (type) {
            0 -> {
                fragment.pin = p1 as String
                if (fragment.needsPinRetry)
                    fragment.presenterHelper?.verifyProcessTransaction(
                        TransactionRequestFactory.verifyProcessTransaction(
                            fragment.transactionId,
                            p1,
                            fragment.dataPaymentViewModel.packagePaymentModel.productMenuCode
                        )
                    )
                else
                    fragment.presenterHelper?.confirmTransaction(
                        TransactionRequestFactory.confirmTransactionPostData(
                            fragment.transactionId,
                            fragment.dataPaymentViewModel.packagePaymentModel.productMenuCode
                        )
                    )
            }
            2 -> fragment.activity?.finish()
            else -> fragment.showTransactionReview(
                fragment,
                fragment.getString(StringResources.review_title),
                fragment.dataPaymentViewModel.packagePaymentModel.fromAccount,
                fragment.reviewItems
            )
        }
    }
}
