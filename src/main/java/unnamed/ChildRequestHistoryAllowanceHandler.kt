/*
 * Routes one callback per id to a ChildRequestHistoryAllowanceFragment. Ids 0 and 1 take PIN text
 * and ask the fragment's presenter to verify the transaction, 2 toggles the continue button, 3
 * prepares a fund transfer, 4 finishes the activity and 5 opens the transaction review; any other
 * id calls requestForPinV2. Each case casts p1 to the type it expects, so an instance must be
 * paired with a source emitting that type.
 */
package unnamed

import android.util.Log

import com.velvivan.globalsmart.features.childAccount.childHomeScreen.transactionsHistory.childRequestHistory.ChildRequestHistoryAllowanceFragment
import kotlin.Function1

// Handles the fragment's observer callbacks, selected by id
class ChildRequestHistoryAllowanceHandler(
    private val fragment: ChildRequestHistoryAllowanceFragment,
    private val id: Int
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
         when (id) {
            0 -> {
                // pin!! throws when p1 is null; a blank value only leaves pendingTitle reset to
                // empty.
                val pin = p1 as String?
                fragment.pendingTitle = ""
                Log.d("", "observe wallet pin history case")
                if (!pin!!.isBlank() && pin.isNotEmpty()) {
                    fragment.pendingTitle = pin
                    if (fragment.transactionPresenter != null) {
                        // transactionId!! throws if the fragment has no transaction id yet.
                        fragment.transactionPresenter?.verifyProcessTransaction(
                            fragment.viewModel.childAllowanceModel.verifyProcessTransaction(
                                fragment.transactionId!!,
                                fragment.pendingTitle,
                                fragment.otpValue
                            )
                        )
                    }
                    fragment.walletPinViewModel.setWalletPIN("")
                }
            }
            1 -> {
                // Unlike case 0, this cast is non-null, so a null p1 throws here.
                fragment.pendingTitle = p1 as String
                if (fragment.transactionPresenter != null) {
                    fragment.transactionPresenter?.verifyProcessTransaction(
                        fragment.viewModel.childAllowanceModel.verifyProcessTransaction(
                            fragment.transactionId!!,
                            fragment.pendingTitle,
                            fragment.otpValue
                        )
                    )
                }
            }
            2 -> {
                ViewUtils3.updateButtonState(p1 as Boolean, fragment.binding.btnContinue)
            }
            3 -> {
                (p1 as FundTransferRequestData).let {
                    if (fragment.transactionPresenter != null) {
                        fragment.transactionPresenter?.prepareTransaction(it.prepareFundTransferPostData())
                    }
                }
            }
            4 -> {
                (p1 as Boolean).let {
                    // The Boolean is cast but not read, so either true or false finishes the
                    // activity.
                    fragment.activity?.finish()
                }
            }
            5 -> {
                (p1 as Boolean).let {
                    fragment.showTransactionReview(fragment, fragment.resources.getString(R.string.review_title),
                        fragment.viewModel.childAllowanceModel.fromAccountNumber, fragment.reviewItems
                    )
                }
            }
            else -> {
                (p1 as Boolean).let {
                    fragment.requestForPinV2(null)
                }
            }
        }
    }
}
