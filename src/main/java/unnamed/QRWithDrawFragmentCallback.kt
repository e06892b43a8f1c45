/*
 * Serves as a function-typed callback for the QR withdraw fragment. The integer fixed at
 * construction picks one fragment action on every invocation. Only actions 3 and 4 read the
 * argument: 3 takes a String or null, and 4 needs a non-null String. Actions 0 to 2 show the
 * review, push the amount to the remarks view model, or ask for a PIN. Any other number finishes
 * the hosting activity.
 */
package unnamed

import com.velvivan.globalsmart.features.homeScreenServices.qrWithDraw.QRWithDrawFragment

class QRWithDrawFragmentCallback(
    private val fragment: QRWithDrawFragment,
    private val action: Int
) : (Any?) -> Unit {

    @Override
    override fun invoke(arg: Any?) {
        when (action) {

            0 -> {
                fragment.showTransactionReview(
                    fragment,
                    fragment.resources.getString(StringResources.review_title),
                    fragment.qrWithDrawViewModel.qrWithDrawModel.paymentAccountNumber,
                    fragment.reviewItems
                )
            }

            1 -> {
                (fragment.remarksViewModel as SharedFormViewModel).setPromoObserveAmount(fragment.qrWithDrawViewModel.qrWithDrawModel.amount)
            }

            2 -> {
                fragment.requestForPinV2(null)
            }

            3 -> {
                // The error is enabled only for a non-empty message, and null or empty clears it.
                // A non-String argument throws on the cast.
                fragment.binding.includedMerchantPaymentForm.remarksDetailsView.isErrorEnabled =
                    !(arg as String?).isNullOrEmpty()
                fragment.binding.includedMerchantPaymentForm.remarksDetailsView.error =
                    arg
            }

            4 -> {
                fragment.pin = arg as String

                // transactionId must be set before this runs, or the !! throws. If the presenter
                // is null, no request is sent.
                if (fragment.needsVerification) {
                    fragment.presenter?.verifyProcessTransaction(
                        fragment.qrWithDrawViewModel.qrWithDrawModel.verifyProcessTransaction(
                            fragment.transactionId!!,
                            fragment.pin!!
                        )
                    )
                } else {
                    fragment.presenter?.confirmTransaction(
                        fragment.qrWithDrawViewModel.qrWithDrawModel.confirmTransactionPostData(
                            fragment.transactionId!!
                        )
                    )
                }
            }

            else -> {
                fragment.activity?.finish()
            }
        }
    }
}
