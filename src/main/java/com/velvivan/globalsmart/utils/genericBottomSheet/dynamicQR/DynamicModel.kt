/*
 * Checks a dynamic QR form's amount and remarks. Each check writes its field's error message into
 * that field's own LiveData: an empty string clears the error, and a resource string sets it.
 * isValidDynamicQRForm checks the amount first and checks the remarks only if the amount passes,
 * so a bad amount leaves the remarks error as it was.
 */
package com.velvivan.globalsmart.utils.genericBottomSheet.dynamicQR

import androidx.lifecycle.MutableLiveData

import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R

import unnamed.AmountValidator

class DynamicModel() {

    var dynamicQRAmount: String = ""
    var remarks: String = ""
    var errorDynamicQRAmount = MutableLiveData<String>()
    val errorRemarks = MutableLiveData<String>()

    private fun isRemarksValid(): Boolean {
        return if (remarks.isNotEmpty()) {
            errorRemarks.value = ""
            true
        } else {
            remarks = ""
            errorRemarks.value = GIBLApplication.getContext().getString(R.string.error_field_empty)
            false
        }
    }

    /**
     * Empty input sets the empty-field message. Non-empty input first clears the error, then sets
     * the decimal-format message if AmountValidator rejects the text.
     */
    fun isAmountValid(): Boolean {
        return if (dynamicQRAmount.isNotEmpty()) {
            errorDynamicQRAmount.value = ""
            return if (AmountValidator.isDecimalAmountMatched(dynamicQRAmount)) {
                true
            } else {
                errorDynamicQRAmount.value = GIBLApplication.getContext().getString(R.string.only_two_digit_decimal)
                false
            }
        } else {
            dynamicQRAmount = ""
            errorDynamicQRAmount.value = GIBLApplication.getContext().getString(R.string.error_field_empty)
            false
        }
    }

    fun isValidDynamicQRForm(): Boolean {
        return isAmountValid() && isRemarksValid()
    }

}
