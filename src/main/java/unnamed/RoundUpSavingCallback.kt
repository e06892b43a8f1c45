/*
 * Dispatches observed values to the round-up saving fragment by index: validation message,
 * submitted form, pin prompt, entered pin, pending-request reset and button state, with any other
 * index treating data as an amount. Every branch except index 4 casts data to the type its index
 * expects, so pairing an index with the wrong observable throws a ClassCastException.
 */
package unnamed

import android.util.Log
import com.velvivan.globalsmart.features.payment.roundBaseSaving.RoundUpSavingFragment

// One observer of the round-up saving screen, picked by index.
class RoundUpSavingCallback(
    @JvmField val fragment: RoundUpSavingFragment,
    @JvmField val index: Int
) : (Any?) -> Unit {
    override fun invoke(data: Any?) {
        when (index) {
            0 -> {
                val message = data as String?
                fragment.binding.amountView.isErrorEnabled = !message.isNullOrEmpty()
                fragment.binding.amountView.error = message
            }
            1 -> {
                val form = data as RoundUpSavingForm?
                fragment.binding.etAmount.clearFocus()
                fragment.binding.amountView.clearFocus()
                // The form must be non-null, yet its contents are never read; the review rows come
                // from roundUpSavingModel.
                form!!

                // Three rows in fixed order: source account, change factor, then round-up amount,
                // each with false as the third argument.
                val reviewDataList = arrayListOf<ReviewItem>()
                reviewDataList.clear()
                reviewDataList.add(
                    ReviewItem(
                        fragment.getString(StringResources.transfer_from),
                        fragment.viewModel.roundUpSavingModel.paymentAccountNumber,
                        false
                    )
                )
                reviewDataList.add(
                    ReviewItem(
                        fragment.getString(StringResources.label_change_factor),
                        fragment.viewModel.roundUpSavingModel.changeFactor,
                        false
                    )
                )
                reviewDataList.add(
                    ReviewItem(
                        fragment.getString(StringResources.label_round_up),
                        fragment.viewModel.roundUpSavingModel.amount,
                        false
                    )
                )
                fragment.showTransactionReview(
                    fragment,
                    fragment.resources.getString(StringResources.review_title),
                    "",
                    reviewDataList
                )
            }
            2 -> {
                // The value is only checked by the cast, so any non-null emission asks for the
                // pin.
                data as Boolean
                fragment.requestForPinV2(null)
            }
            3 -> {
                val pin = data as String
                // The pin is stored before the request, and isEditMode picks create when false,
                // update when true.
                fragment.viewModel.roundUpSavingModel.walletPin = pin
                if (!fragment.isEditMode) fragment.requestRoundUpSaving()
                else fragment.requestRoundUpUpdate()
            }
            4 -> {
                try {
                    // Selections are cleared only while a request is pending; any exception is
                    // logged, not rethrown.
                    if (fragment.isRequestPending) {
                        fragment.denoAdapter?.deselectAll()
                    }
                } catch (e: java.lang.Exception) {
                    Log.e("RoundUpSaving", "Error in observeRoundUpSavingPaymentFields", e)
                }
            }
            5 -> {
                ButtonState.update(data as Boolean?, fragment.binding.nextButton)
            }
            else -> {
                // Every unmatched index lands here, not just 6. Null or empty amounts are ignored;
                // otherwise the amount and the current changeFactorValue as text go to
                // updateAmountAndChangeFactor.
                val amount = data as String?
                if (!amount.isNullOrEmpty()) {
                    Log.d("", "Observer triggered with amount: $amount")
                    fragment.updateAmountAndChangeFactor(amount, fragment.viewModel.roundUpSavingModel.changeFactorValue.toString())
                }
            }
        }
    }
}
