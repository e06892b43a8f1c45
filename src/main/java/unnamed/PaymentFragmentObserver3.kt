/*
 * Routes each observed value into the payment fragment's views, picking the target by the index
 * fixed at construction. Index 0 fills the amount field, 1 and the fallback show or clear field
 * errors, 2 and 3 toggle the bill-info and payment buttons, and 4 and 5 pass a PaymentModel5 on to
 * bill fetch or transaction preparation.
 */
package unnamed

import android.content.ContentValues.TAG
import android.util.Log
import com.velvivan.globalsmart.features.payment.tvPayments.prabhuTV.PrabhuTVPaymentFragment

class PaymentFragmentObserver3(private val fragment: PrabhuTVPaymentFragment, private val index: Int) :
    ChangeObserver {
    override fun onChanged(value: Any?) {
        when (index) {
            0 -> {
                val amount = value as String
                Log.d(TAG, "selectedDenoAmount  $amount")
                // An empty amount leaves both the prefix and the field as they were.
                if (amount.isNotEmpty()) {
                    // Matching is case-insensitive, so "npr500" also sets the NPR prefix and puts
                    // "500" in the field.
                    if (amount.startsWith("NPR", true)) {
                        fragment.paymentViewBinding.amountView.prefixText = ("NPR")
                        val amountWithoutPrefixText =
                            amount.replace("NPR", "", true)
                        fragment.paymentViewBinding.etAmount.setText(amountWithoutPrefixText)
                    } else {
                        fragment.paymentViewBinding.amountView.prefixText = null
                        fragment.paymentViewBinding.etAmount.setText(amount)
                    }
                }
            }

            // A null or empty message clears the error text and turns error display off.
            1 -> {
                val errorMessage = value as String?
                fragment.paymentViewBinding.amountView.isErrorEnabled = !errorMessage.isNullOrEmpty()
                fragment.paymentViewBinding.amountView.error = errorMessage
            }

            2 -> {
                val enabled = value as Boolean?
                ViewUtils3.applyEnabledState(enabled, fragment.paymentViewBinding.btnBillInfo)
            }

            3 -> {
                val enabled = value as Boolean?
                ViewUtils3.applyEnabledState(enabled, fragment.paymentViewBinding.btnPayment)
            }

            // When lifecycleDelegate is null nothing runs, not even the cast of value.
            4 -> {
                fragment.lifecycleDelegate?.prepareInternetBillFetch((value as PaymentModel5).billFetchRequestBody)
            }

            5 -> {
                fragment.transactionHandler?.prepareTransaction((value as PaymentModel5).prepareTransactionData())
            }

            else -> {
                // Every index above 5, and any negative index, lands here and sets the consumer-ID
                // field's error.
                val errorMessage = value as String?
                fragment.paymentViewBinding.inputLayoutConsumerId.isErrorEnabled = !errorMessage.isNullOrEmpty()
                fragment.paymentViewBinding.inputLayoutConsumerId.error = errorMessage
            }
        }
    }
}
