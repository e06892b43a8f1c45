/*
 * One subscription feeds the form. combineLatest waits until all seven text streams have emitted
 * once. On each later change, it rewrites every field of the shared ssfPaymentModel and pushes the
 * model's validity to ssfPaymentButtonStatus. Nothing here writes ssfPaymentButtonClick.
 */
package unnamed

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Observable
import io.reactivex.functions.Function7

/**
 * View model of the SSF schedule add screen: copies the form inputs into one ScheduleAddModel,
 * shows whether it is valid through ssfPaymentButtonStatus; ssfPaymentButtonClick carries the
 * model to the screen's submit observer.
 */
class ScheduleSsfAddViewModel : ViewModel() {
    /**
     * One instance lasts for the life of the view model. Each emission overwrites it in place
     * rather than building a new model.
     */
    val ssfPaymentModel = ScheduleAddModel()
    val ssfPaymentButtonStatus = MutableLiveData<Boolean?>()
    val ssfPaymentButtonClick = MutableLiveData<ScheduleAddModel>()

    /**
     * The Disposable returned by subscribe is not kept. Each call adds another subscription
     * writing into the same model and status.
     */
    @SuppressLint("CheckResult")
    fun onSsfScheduleSchemeViewReady(
        preferenceNameViewBinding: Observable<CharSequence>,
        scheduleFrequencyViewBinding: Observable<CharSequence>,
        scheduleStartDateViewBinding: Observable<CharSequence>,
        amountViewBinding: Observable<CharSequence>,
        paymentAccountNumberViewBinding: Observable<CharSequence>,
        scheduleSchemeViewBinding: Observable<CharSequence>,
        remarksViewBinding: Observable<CharSequence>
    ) {
        Observable.combineLatest(
            preferenceNameViewBinding, scheduleFrequencyViewBinding, scheduleStartDateViewBinding, amountViewBinding,
            paymentAccountNumberViewBinding, scheduleSchemeViewBinding, remarksViewBinding,
            Function7<CharSequence, CharSequence, CharSequence, CharSequence, CharSequence, CharSequence, CharSequence, Boolean>
            { preferenceName, frequency, startDate, amount, account, scheme, remarks ->
                ssfPaymentModel.preferenceName = preferenceName.toString().trim()
                // Every value is trimmed, so input of only spaces is stored as an empty string
                // before the validity check.
                ssfPaymentModel.paymentFrequency = frequency.toString().trim()
                ssfPaymentModel.paymentStartDate = startDate.toString().trim()
                ssfPaymentModel.amount = amount.toString().trim()
                ssfPaymentModel.paymentAccountNumber = account.toString().trim()
                ssfPaymentModel.paymentSchedule = scheme.toString().trim()
                ssfPaymentModel.remarks = remarks.toString().trim()
                // The last expression is the combiner's Boolean result. Setting value on LiveData
                // requires the subscriber to run on the main thread.
                ssfPaymentModel.isScheduleViewValid()
            }
        ).subscribe { ssfPaymentButtonStatus.value = it }
    }
}
