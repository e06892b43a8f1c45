/*
 * Acts as one callback for the data payment fragment, and kind chooses how the result is used: 0
 * closes the activity, 1 asks for the pin again, 2 shows the transaction review, 3 takes the
 * entered pin and moves the transaction on, 4 applies a chosen package, and any other value
 * refreshes the promo amount from the price. It reads and writes the fragment's fields and view
 * model directly, so those must be ready when it fires.
 */
package unnamed

import com.velvivan.globalsmart.features.payment.ncellDataBuy.DataPaymentFragment

class DataPaymentPinRetryCallback(
        private val fragment: DataPaymentFragment,
        private val kind: Int
) : (Any?) -> Unit {

    override fun invoke(result: Any?) {
        when (this.kind) {
            0 -> {
                // The cast throws ClassCastException if the result is not a Boolean, and its value
                // is not used.
                result as Boolean
                fragment.activity?.finish()
            }
            1 -> {
                result as Boolean
                fragment.requestForPinV2(null)
            }
            2 -> {
                result as Boolean
                fragment.showTransactionReview(
                        fragment,
                        fragment.getString(StringResources.review_title),
                        fragment.ncellDataPaymentViewModel.ncellPackagePaymentModel.fromAccount,
                        fragment.reviewItems
                )
            }
            3 -> {
                // The pin is kept on the fragment in both branches, but only the verify request
                // carries it; the confirm request sends only the transaction id and product menu
                // code.
                val pin = result as String
                fragment.pin = pin
                if (fragment.pendingVerification) {
                    val transactionPresenter = fragment.transactionPresenter
                    transactionPresenter?.verifyProcessTransaction(
                            TransactionRequestFactory.verifyProcessTransaction(
                                    fragment.transactionId,
                                    pin,
                                    fragment.ncellDataPaymentViewModel.ncellPackagePaymentModel.productMenuCode
                            )
                    )
                } else {
                    val transactionPresenter2 = fragment.transactionPresenter
                    transactionPresenter2?.confirmTransaction(
                            TransactionRequestFactory.confirmTransactionPostData(
                                    fragment.transactionId,
                                    fragment.ncellDataPaymentViewModel.ncellPackagePaymentModel.productMenuCode
                            )
                    )
                }
            }
            4 -> {
                val selectedPackage = result as PackageDetails
                fragment.ncellDataPaymentViewModel.ncellPackagePaymentModel.ncellPackage = selectedPackage
                val binding = fragment.ncellDataPaymentFragmentBinding
                binding.edtSelectPackage.setText(selectedPackage.packageName)
                // Puts the nprOnly label, a space and the package price into the price field.
                StringBuilderUtils.setConcatenatedText(
                        fragment.getString(StringResources.nprOnly),
                        " ",
                        selectedPackage.price,
                        binding.edtPackagePrice
                )
            }
            else -> {
                // Unlike the other kinds, a null result gets past this cast.
                result as Boolean?
                fragment.viewModelLazy.setPromoObserveAmount(
                        fragment.ncellDataPaymentViewModel.ncellPackagePaymentModel.price.replace("NPR.", "").trim())
            }
        }
    }
}
