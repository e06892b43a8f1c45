/*
 * Runs one of several ChildAllowanceFragment callbacks, chosen by the id given at construction,
 * and casts the single argument to the type that branch expects. Id 0 and the default branch store
 * an entered PIN and send the presenter a verification request built from transactionId, pin and
 * otp. The other ids request a PIN, set the continue button state, prepare a transfer, finish the
 * activity or show the review screen.
 */
package unnamed

import com.velvivan.globalsmart.features.childAccount.childGiveAllowance.ChildAllowanceFragment
import kotlin.Function1

// Callbacks of ChildAllowanceFragment, selected by id.
class ChildAllowanceLambda(private var fragment: ChildAllowanceFragment, var id: Int) : Function1<Any?, Unit> {

    override operator fun invoke(obj: Any?) {
        when (id) {
            0 -> {
                // A non-String argument throws ClassCastException here.
                val pin = obj as String
                fragment.pin = pin
                // transactionId!! throws if it is still null, so the transaction must be prepared
                // before a PIN arrives. With a null presenter, nothing is sent.
                fragment.presenter?.verifyProcessTransaction(

                    fragment.viewModel.childAllowanceModel.verifyProcessTransaction(

                        fragment.transactionId!!,
                        fragment.pin,
                        fragment.otp
                    )
                )
                return
            }

            1 -> {

                var needFlow = obj as Boolean
                // The Boolean argument is not used, and the PIN request is always made with null.
                fragment.requestForPinV2(null)
                return
            }

            2 -> {

                var it = obj as Boolean?
                ViewHelpers.setButtonState(it, fragment.binding.btnContinue)
                return
            }

            3 -> {
                // A null argument passes the cast but throws at the !! below.
                var it = obj as FundTransferRequestData?
                fragment.presenter?.prepareTransaction(it!!.prepareFundTransferPostData())

            }

            4 -> {

                var it = obj as Boolean
                val activity = fragment.activity
                activity?.finish()
                return
            }

            5 -> {

                // The !! makes a null argument throw. The javaClass call has no other effect.
                var obj = obj as Boolean?
                obj!!.javaClass
                fragment.showTransactionReview(
                    fragment,
                    fragment.resources.getString(
                        StringResources.review_title
                    ),
                    fragment.viewModel.childAllowanceModel.fromAccountNumber,
                    fragment.reviewItems
                )
                return
            }

            else -> {
                var it = obj as String
                // The PIN is only verified when it is non-blank and the product code matches the
                // approved-task transfer type. Otherwise the call does nothing.
                if (!it.isBlank() && it.length != 0 && fragment.viewModel.childAllowanceModel.productCode == TransactionType.SUPPLEMENTARY_TASK_APPROVED_TRANSFER.toString()) {
                    fragment.pin = it
                    fragment.presenter?.verifyProcessTransaction(
                        fragment.viewModel.childAllowanceModel.verifyProcessTransaction(

                            fragment.transactionId!!,
                            fragment.pin,
                            fragment.otp
                        )
                    )
                    return
                }
                return
            }
        }
    }
}
