/*
 * Holds the promo code the user typed and checks it. The error text is published through LiveData
 * for observers.
 */
package com.velvivan.globalsmart.utils.genericBottomSheet.model

import androidx.lifecycle.MutableLiveData
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R

class PromoModel {
    var promoCode : String = ""
    var errorPromoCode : MutableLiveData<String> = MutableLiveData()

    /**
     * Only emptiness is checked, so a code of "  " passes. Setting value requires the main thread.
     */
    fun isPromoCodeValid(): Boolean {
        return if (promoCode.isNotEmpty()) {
            // A single space replaces any earlier error message when the code is accepted.
            errorPromoCode.value = " "
            true
        } else {
            errorPromoCode.value = GIBLApplication.getContext().getString(R.string.error_promo_code)
            false
        }
    }
}
