/*
 * Pushes one kind of observed form change into the NepalQRPaymentFragment views, with caseIndex
 * choosing the kind: field errors, remark selection, transaction preparation or pay button state.
 * Each instance is bound to one index, so value must have the type that branch casts to.
 */
package unnamed

import android.util.Log
import android.view.View
import com.velvivan.globalsmart.features.payment.nepalPay.NepalQRPaymentFragment

internal class QrPaymentFieldObserver(private val fragment: NepalQRPaymentFragment, private val caseIndex: Int) :
    ChangeObserver {
    override fun onChanged(value: Any?) {
        when (caseIndex) {
            0 -> {
                val error = value as String?
                fragment.binding.includedMerchantPaymentForm.textInputLayoutFromAccount.apply {
                    // A null or empty message turns the error state off.
                    isErrorEnabled = !error.isNullOrEmpty()
                    this.error = error
                }
            }
            1 -> {
                val error = value as String?
                fragment.binding.includedMerchantPaymentForm.amountView.apply {
                    isErrorEnabled = !error.isNullOrEmpty()
                    this.error = error
                }
            }
            2 -> {
                val error = value as String?
                fragment.binding.includedMerchantPaymentForm.remarksView.apply {
                    isErrorEnabled = !error.isNullOrEmpty()
                    this.error = error
                }
            }
            3 -> {
                // A null remark throws here.
                val remark = (value as RemarksModel?)!!
                // An empty remark value leaves the views unchanged.
                if (!remark.value.isNullOrEmpty()) {
                    fragment.binding.includedMerchantPaymentForm.etRemark.setText(remark.value)
                    // The match ignores case, so 'others' also shows the detail field. Any other
                    // remark hides that field and clears its text.
                    if (remark.value!!.uppercase().equals("OTHERS")) {
                        fragment.binding.includedMerchantPaymentForm.remarksDetailsView.visibility = View.VISIBLE
                    } else {
                        fragment.binding.includedMerchantPaymentForm.remarksDetailsView.visibility = View.GONE
                        fragment.binding.includedMerchantPaymentForm.etRemarkDetail.setText("")
                    }
                }
            }
            4 -> {
                val merchantPaymentEvent = value as PaymentFormModel?
                fragment.presenter?.let {
                    it.prepareTransaction(merchantPaymentEvent!!.prepareDirectMerchantPostData())
                }
            }
            else -> {
                // Any index above 4 or below 0 lands here.
                val enable = value as Boolean?
                Log.d(fragment.logTag, "merchantPaymentButtonStatus  $enable")
                enableButton(enable, fragment.binding.btnMerchantPayment)
            }
        }
    }

}
