/*
 * Runs one payment step, chosen by the type given at construction: 0 asks for the PIN, 1 pushes
 * the package price to the promo amount, 2 sends the entered PIN on, 3 closes the activity and any
 * other type shows the review screen.
 */
package unnamed

import kotlin.Function1
import com.velvivan.globalsmart.features.payment.ntcDataPayment.NtcDataPaymentFragment

class NtcDataPaymentHandler(
    private val fragment: NtcDataPaymentFragment,
    private val type: Int
) : Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        when (type) {
            0 -> fragment.requestForPinV2(null)
            1 -> {
                (fragment.ntcPackageViewModel as SharedFormViewModel).apply {
                    // Strips the case-sensitive "NPR." prefix and surrounding spaces, so "NPR.
                    // 500" becomes "500"; the cast throws if the view model isn't a
                    // SharedFormViewModel.
                    setPromoObserveAmount(
                        fragment.dataPaymentViewModel.packagePaymentModel.price
                            .replace("NPR.", "", false).trim()
                    )
                }
            }
            2 -> {
                // The argument must be the entered PIN as a String; anything else throws here.
                fragment.pin = p1 as String
                // Only the verify request carries the PIN; the confirm request is built from the
                // transaction ID and product menu code alone.
                if (fragment.verifyRequired)
                    fragment.transactionHandler?.verifyProcessTransaction(
                        TransactionRequestFactory.verifyProcessTransaction(
                            fragment.transactionId,
                            p1,
                            fragment.dataPaymentViewModel.packagePaymentModel.productMenuCode
                        )
                    )
                else
                    fragment.transactionHandler?.confirmTransaction(
                        TransactionRequestFactory.confirmTransactionPostData(
                            fragment.transactionId, fragment.dataPaymentViewModel.packagePaymentModel
                                .productMenuCode
                        )
                    )
            }
            3 -> fragment.activity?.finish()
            else -> fragment.showTransactionReview(
                fragment,
                fragment.getString(StringResources.review_title),
                fragment.dataPaymentViewModel.packagePaymentModel.fromAccount,
                fragment.reviewItems
            )
        }
    }

}
