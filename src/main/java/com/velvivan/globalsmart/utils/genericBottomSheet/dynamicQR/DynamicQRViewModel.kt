/*
 * Combines the amount and remarks text streams and copies each cleaned value into a shared
 * DynamicModel. It then runs the model's checks again to drive the button-enabled LiveData. A
 * click publishes that same model instance only after checking it once more.
 */
package com.velvivan.globalsmart.utils.genericBottomSheet.dynamicQR

import android.annotation.SuppressLint

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables

import unnamed.replaceWithCurrency
import unnamed.trimToString

class DynamicQRViewModel : ViewModel() {

    val dynamicQRModel = DynamicModel()
    private val qrGenerateButtonClick = MutableLiveData<DynamicModel>()
    val qrCodeButtonStatus = MutableLiveData<Boolean>()

    fun applyQRGenerateButtonClicked(): MutableLiveData<DynamicModel> {
        return qrGenerateButtonClick
    }

    @SuppressLint("CheckResult")
    fun onGenerateQRAmountViewReady(amountViewBinding: Observable<CharSequence>, remarksViewBinding: Observable<CharSequence>) {
        // combineLatest emits only after both streams have produced a value, then again on each
        // change to either one, so every keystroke checks the whole form again.
        val amountAndRemarks = Observables.combineLatest(amountViewBinding, remarksViewBinding) { amt, remark ->
            dynamicQRModel.dynamicQRAmount = amt.trimToString().replaceWithCurrency("")
            dynamicQRModel.remarks = remark.toString().trim()
            dynamicQRModel.isValidDynamicQRForm()
        }

        amountAndRemarks.subscribe { qrCodeButtonStatus.value = it }
    }

    fun onGenericQRButtonClick() {
        // The check runs again here, so a click can never publish a form that fails validation.
        if (dynamicQRModel.isValidDynamicQRForm()) {
            qrGenerateButtonClick.value = dynamicQRModel
        }
    }

}
