/*
 * Routes fragment observer results into Subisu payment actions. Action 0 takes the entered PIN and
 * either verifies a process transaction or confirms it. Action 1 closes the activity, 2 shows the
 * transaction review and 3 requests a PIN. Any other value refreshes the promo amount from the
 * bill list.
 */
package unnamed

import android.util.Log
import com.velvivan.globalsmart.features.payment.internetPayment.subisu.SubisuPaymentFragment

// One callback class shared by several fragment observers; `action` selects the behaviour.
class SubisuPaymentCallback(
    val fragment: SubisuPaymentFragment,
    val action: Int
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (action) {
            0 -> {
                // A value that is not a String throws ClassCastException here. The PIN is stored
                // on the fragment before either request is sent.
                val pin = value as String
                fragment.pin = pin
                // The verify path sends the process id, the PIN and the product code, while the
                // confirm path sends only the process id and the product code.
                if (fragment.isVerifyTransaction) {
                    fragment.transactionViewModel?.verifyProcessTransaction(
                        verifyProcessTransaction(
                            fragment.processId,
                            pin,
                            fragment.subisuPaymentViewModel.subisuPaymentModel.productCode
                        )
                    )
                } else {
                    fragment.transactionViewModel?.confirmTransaction(
                        confirmTransactionPostData(
                            fragment.processId,
                            fragment.subisuPaymentViewModel.subisuPaymentModel.productCode
                        )
                    )
                }
            }
            1 -> {
                // The cast only checks the type, and the Boolean itself is ignored in this branch
                // and the ones that follow.
                value as Boolean
                fragment.activity?.finish()
            }
            2 -> {
                value as Boolean
                val title = fragment.getString(R.string.review_title)
                fragment.showTransactionReview(
                    fragment,
                    title,
                    fragment.subisuPaymentViewModel.subisuPaymentModel.fromAccount,
                    fragment.reviewItems
                )
            }
            3 -> {
                value as Boolean
                fragment.requestForPinV2(null)
            }
            else -> {
                value as Boolean
                val promoViewModel = fragment.promoViewModel
                // When billListModel is null, amount is null and the string "null" is passed on.
                promoViewModel.setPromoObserveAmount(
                    fragment.subisuPaymentViewModel.subisuPaymentModel.billListModel?.amount.toString()
                )
                Log.d(
                    "TAG",
                    "observeInputFields: amount " +
                        fragment.subisuPaymentViewModel.subisuPaymentModel.billListModel?.amount
                )
            }
        }
    }
}
