/*
 * Holds the typed promo code in one shared PromoModel. The fragment hands over its text stream
 * once, and each change updates the code and posts its validity for the apply button. A button
 * click republishes that same model as an event, which the fragment observes to start the request.
 */
package com.velvivan.globalsmart.utils.genericBottomSheet.promoCode

import android.annotation.SuppressLint

import com.velvivan.globalsmart.utils.genericBottomSheet.model.PromoModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Observable

class PromoCodeViewModel : ViewModel() {
    private val promoCodeButtonClick: MutableLiveData<PromoModel> = MutableLiveData()
    val promoCodeButtonStatus: MutableLiveData<Boolean> = MutableLiveData()
    val promoCodeModel: PromoModel = PromoModel()

    fun onPromoCodeButtonClick() {
        // The same PromoModel instance is emitted on every click, so observers read whatever text
        // it holds at that moment.
        promoCodeButtonClick.value = promoCodeModel
    }

    fun applyPromoCodButtonClicked(): MutableLiveData<PromoModel> {
        return promoCodeButtonClick
    }

    @SuppressLint("CheckResult")
    fun onPromoCodeViewReady(verifyPromoCodeBinding: Observable<CharSequence>) {
        verifyPromoCodeBinding
            .subscribe(
                { editable -> onPromoCodeChanged(editable) }
            )
    }

    fun onPromoCodeChanged(editable: CharSequence) {
        promoCodeModel.promoCode = editable.toString()
        // setValue requires the main thread, which holds here because the text changes come from
        // the EditText's listener.
        promoCodeButtonStatus.setValue(promoCodeModel.isPromoCodeValid())

    }
}
