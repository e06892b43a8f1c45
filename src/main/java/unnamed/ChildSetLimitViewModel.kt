package unnamed

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

/**
 * View model of the child's set-limit bottom sheet: holds the daily and monthly limits in
 * [childSetLimitModel] and tells the sheet whether the entered limits can be saved.
 */
class ChildSetLimitViewModel : ViewModel() {
    val childSetLimitModel = SetLimitValidator()
    val saveButtonStatus = MutableLiveData<Boolean>()
    val saveButtonClicked = MutableLiveData<Boolean>()
    private var limitSubscription: Disposable? = null

    /** Takes the daily and monthly limit edits; each edit updates the model and the save button status. */
    @SuppressLint("CheckResult")
    fun onSaveLimitViewReady(dailyLimit: Observable<CharSequence>, monthlyLimit: Observable<CharSequence>) {
        limitSubscription?.dispose()
        limitSubscription = Observable.combineLatest(dailyLimit, monthlyLimit) { daily, monthly ->
            childSetLimitModel.dailySetLimit = daily.toString()
            childSetLimitModel.monthlySetLimit = monthly.toString()
            childSetLimitModel.isLimitSetupValid()
        }.subscribe { valid -> saveButtonStatus.value = valid }
    }

    override fun onCleared() {
        limitSubscription?.dispose()
        super.onCleared()
    }
}
