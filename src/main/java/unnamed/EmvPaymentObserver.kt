/*
 * Reacts to one kind of change on the EMV QR payment fragment. The kind is chosen by the branch
 * index fixed at construction. Branches 0 to 2 treat the data as a nullable error message for the
 * from-account, amount and remarks fields. Branch 3 sends the form model to the presenter, and
 * branch 4 fills the remark and toggles its detail view. Every other index treats the data as the
 * pay button status. Each instance expects its source to deliver the type its branch casts to; any
 * other type throws ClassCastException.
 */
package unnamed

import android.util.Log
import android.view.View
import com.velvivan.globalsmart.features.payment.emvQRPayment.EMVQRPaymentFragment
import java.util.Locale

class EmvPaymentObserver(
    val fragment: EMVQRPaymentFragment,
    val branch: Int
) : ChangeObserver {
    override fun onChanged(data: Any?) {
        when (branch) {
            0 -> {
                // The error shows only for a non-empty message, so null or "" clears any error
                // already on the field.
                val msg = data as String?
                fragment.binding.includedMerchantPaymentForm.textInputLayoutFromAccount.isErrorEnabled = !msg.isNullOrEmpty()
                fragment.binding.includedMerchantPaymentForm.textInputLayoutFromAccount.error = msg
            }
            1 -> {
                val msg = data as String?
                fragment.binding.includedMerchantPaymentForm.amountView.isErrorEnabled = !msg.isNullOrEmpty()
                fragment.binding.includedMerchantPaymentForm.amountView.error = msg
            }
            2 -> {
                val msg = data as String?
                fragment.binding.includedMerchantPaymentForm.remarksView.isErrorEnabled = !msg.isNullOrEmpty()
                fragment.binding.includedMerchantPaymentForm.remarksView.error = msg
            }
            3 -> {
                val model = data as PaymentFormModel
                // When the presenter is null, nothing is prepared.
                fragment.presenter?.prepareTransaction(model.prepareDirectMerchantPostData())
            }
            4 -> {
                val fl = data as RemarksModel
                // A null or empty remark leaves the remark field and the detail view as they are.
                if (!fl.value.isNullOrEmpty()) {
                    fragment.binding.includedMerchantPaymentForm.etRemark.setText(fl.value)
                    // A remark that matches "OTHERS" shows the extra detail field. Any other
                    // remark hides it and clears its text so a stale detail is not kept.
                    if (ViewUtils3.equalsUpperCase(fl.value, Locale.ROOT, "toUpperCase(...)", "OTHERS")) {
                        fragment.binding.includedMerchantPaymentForm.remarksDetailsView.setVisibility(View.VISIBLE)
                    } else {
                        fragment.binding.includedMerchantPaymentForm.remarksDetailsView.setVisibility(View.GONE)
                        fragment.binding.includedMerchantPaymentForm.etRemarkDetail.setText("")
                    }
                }
            }
            else -> {
                // A null status is passed on unchanged to applyButtonStatus.
                val btnStatus = data as Boolean?
                Log.d(fragment.logTag, "merchantPaymentButtonStatus  $btnStatus")
                ViewUtils3.applyButtonStatus(btnStatus, fragment.binding.btnMerchantPayment)
            }
        }
    }
}
