/*
 * Applies view model changes to the QR withdraw form, with the index chosen at construction
 * deciding which change one instance handles. Index 0 sets the remark and shows or hides the
 * remark details. Index 1 passes the payment form to the presenter to prepare a transaction, and
 * index 2 updates the payment button state. Higher indexes show or clear validation errors on the
 * account, amount and remarks fields.
 */
package unnamed

import android.util.Log
import android.view.View
import com.velvivan.globalsmart.features.homeScreenServices.qrWithDraw.QRWithDrawFragment
import java.util.Locale

/**
 * Each branch casts data to the type its index expects, so passing a value of another type throws
 * a ClassCastException.
 */
class QRWithDrawObserver(private val fragment: QRWithDrawFragment, private val index: Int) : ChangeObserver {

    override fun onChanged(data: Any) {
        when(index){
            0 -> {
                data as RemarkOption
                // An empty remark value leaves the remark fields unchanged.
                if (data.value.isNotEmpty()) {
                    fragment.qrWithDrawFragmentBinding.includedMerchantPaymentForm.etRemark.setText(data.value)

                    // The value is upper-cased with the root locale, so "Others" and "others" both
                    // match.
                    if (data.value.uppercase(Locale.ROOT) == "OTHERS") {
                        fragment.qrWithDrawFragmentBinding.includedMerchantPaymentForm.remarksDetailsView.visibility = View.VISIBLE
                    } else {
                        fragment.qrWithDrawFragmentBinding.includedMerchantPaymentForm.remarksDetailsView.visibility = View.GONE
                        // Hiding the details view also clears the detail text, so no hidden text
                        // remains in the field.
                        fragment.qrWithDrawFragmentBinding.includedMerchantPaymentForm.etRemarkDetail.setText("")
                    }
                }
            }
            1 ->{
                data as MerchantPaymentForm
                fragment.presenter?.prepareTransaction(data.prepareDirectMerchantPostData())
            }
            2 -> {
                data as Boolean
                Log.d(fragment.logTag, "merchantPaymentButtonStatus  $data")
                ViewUtils3.updateButtonState(data, fragment.qrWithDrawFragmentBinding.btnMerchantPayment)
            }
            3 -> {
                data as String?
                fragment.qrWithDrawFragmentBinding.includedMerchantPaymentForm.textInputLayoutFromAccount.isErrorEnabled = !data.isNullOrEmpty()
                fragment.qrWithDrawFragmentBinding.includedMerchantPaymentForm.textInputLayoutFromAccount.setError(data)
            }
            4 -> {
                data as String?
                fragment.qrWithDrawFragmentBinding.includedMerchantPaymentForm.amountView.isErrorEnabled = !data.isNullOrEmpty()
                fragment.qrWithDrawFragmentBinding.includedMerchantPaymentForm.amountView.setError(data)
            }
            else -> {
                // Any index above 4 falls here and sets the remarks field error.
                data as String?
                fragment.qrWithDrawFragmentBinding.includedMerchantPaymentForm.remarksView.isErrorEnabled = !data.isNullOrEmpty()
                fragment.qrWithDrawFragmentBinding.includedMerchantPaymentForm.remarksView.setError(data)
            }
        }
    }
}
