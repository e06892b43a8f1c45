/*
 * Keeps a reason text in a shared ChildModel and checks it again on each text change, which drives
 * a button-enabled LiveData. On click, it publishes that same model through a private LiveData.
 */
package com.velvivan.globalsmart.utils.genericBottomSheet.child

import android.annotation.SuppressLint

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import io.reactivex.Observable

class GenericViewModel : ViewModel() {

    val childModel = ChildModel()
    private val childButtonClick = MutableLiveData<ChildModel>()
    val childModelButtonStatus = MutableLiveData<Boolean>()

    fun applyChildButtonClicked(): MutableLiveData<ChildModel> {
        return childButtonClick
    }

    @SuppressLint("CheckResult")
    fun onRejectViewReady(verifyPromoCodeBinding: Observable<CharSequence>) {
        // Text is trimmed before it is stored, so input made only of spaces reaches isReasonValid
        // as an empty string.
        verifyPromoCodeBinding.subscribe {
            childModel.reason = it.toString().trim()
            childModelButtonStatus.value = childModel.isReasonValid()
        }
    }

    fun onRejectedButtonClick() {
        childButtonClick.value = childModel
    }

}
