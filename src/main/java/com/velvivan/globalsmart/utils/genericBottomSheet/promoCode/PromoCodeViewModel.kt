package com.velvivan.globalsmart.utils.genericBottomSheet.promoCode

import android.annotation.SuppressLint

import com.velvivan.globalsmart.utils.genericBottomSheet.model.PromoModel

import unnamed.MutableLiveData
import unnamed.ViewModelBase
import unnamed.Observable

class PromoCodeViewModel : ViewModelBase() {
    private val promoCodeButtonClick: MutableLiveData<PromoModel> = MutableLiveData()
    val promoCodeButtonStatus: MutableLiveData<Boolean> = MutableLiveData()
    val promoCodeModel: PromoModel = PromoModel()

    fun onPromoCodeButtonClick() {
        promoCodeButtonClick.value = promoCodeModel
    }

    /**
     * The same mutable instance is returned, so callers could post values into it as well as
     * observe it.
     */
    fun applyPromoCodButtonClicked(): MutableLiveData<PromoModel> {
        return promoCodeButtonClick
    }

    @SuppressLint("CheckResult")
    fun onPromoCodeViewReady(verifyPromoCodeBinding: Observable) {
        verifyPromoCodeBinding
            .subscribe(
                { editable -> onPromoCodeChanged(editable) }
            )
    }

    private fun onPromoCodeChanged(editable: CharSequence) {
        promoCodeModel.promoCode = editable.toString()
        // Every keystroke overwrites the shared promoCodeModel and re-evaluates the button state,
        // so the click always posts the latest text.
        promoCodeButtonStatus.setValue(promoCodeModel.isPromoCodeValid())

    }
}
