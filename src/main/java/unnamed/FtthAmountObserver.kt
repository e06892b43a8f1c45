/*
 * Handles a changed value for the FTTH payment screen. When built with type 0, it treats the value
 * as the entered PIN, stores it on the fragment and asks the presenter either to verify the
 * process transaction again or to confirm it. With any other type, it writes the value into the
 * amount field.
 */
package unnamed

import com.velvivan.globalsmart.features.payment.internetPayment.ftthPayment.FtthPaymentFragment

class FtthAmountObserver(
    private val fragment: FtthPaymentFragment,
    private val type: Int
) : ChangeObserver {

    override fun onChanged(value: Any?) {

        // type 0 receives the entered PIN, any other type the entered amount
        when (type) {

            0 -> {

                fragment.pin = value as String

                // The retry flag picks the request: the verify request carries the PIN, while the
                // confirm request sends only the transaction id and type.
                if (fragment.isRetryVerify)
                    fragment.presenter?.verifyProcessTransaction(
                        TransactionRequestFactory.verifyProcessTransaction(
                            fragment.transactionId,
                            value,
                            TransactionType.FTTH.toString()
                        )
                    )
                else
                    fragment.presenter?.confirmTransaction(
                        TransactionRequestFactory.confirmTransactionPostData(
                            fragment.transactionId,
                            TransactionType.FTTH.toString()
                        )
                    )
            }

            else -> {

                val amount = value as String

                // An empty value leaves the field and its prefix as they were.
                if (amount.isNotEmpty()) {

                    // For "NPR500", the field shows "500" behind an NPR prefix. Text without that
                    // prefix clears any prefix left from an earlier value.
                    if (amount.startsWith("NPR", true)) {
                        val formattedValue = amount.removePrefix("NPR")
                        fragment.binding.inputLayoutAmount.prefixText = "NPR"
                        fragment.binding.etAmount.setText(formattedValue)
                    } else {
                        fragment.binding.inputLayoutAmount.prefixText = null
                        fragment.binding.etAmount.setText(amount)
                    }
                }
            }
        }
    }
}
