/*
 * Each view-ready method subscribes to the screen's text streams and, on every emission, copies
 * the latest values into the one shared NeaScheduleModel2 and runs its validation. The validation
 * posts its own field errors, and its result goes out as the matching button status. The click
 * handlers run the same validation again and, only when it passes, post that model instance so the
 * screen can build its request from it. Until every combined stream has emitted once, the model
 * fields keep their empty defaults and every check fails, so the clicks only succeed after the
 * view-ready calls.
 */
package unnamed

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Observable
import io.reactivex.functions.Function3
import io.reactivex.functions.Function6

/**
 * View model of the NEA schedule-add screen (NEAScheduleAddFragment): the form's field streams
 * fill neaScheduleModel, and the button states, the clicks and the scheme come out once each as
 * Event<StatusResult3>. The edit screen's view model is NeaScheduleViewModel2.
 */
class NeaScheduleViewModel : ViewModel() {

    /**
     * The one instance every subscription writes into and every click posts; consumers of the
     * click events get this same live object, so later field changes show up in it too.
     */
    val neaScheduleModel = NeaScheduleModel2()

    val neaScheduleBillFetchButtonStatus = MutableLiveData<Event<StatusResult3>>()
    val neaScheduleBillFetchButtonClick = MutableLiveData<Event<StatusResult3>>()
    val neaScheduleButtonStatus = MutableLiveData<Event<StatusResult3>>()
    val neaScheduleButtonClick = MutableLiveData<Event<StatusResult3>>()
    val scheduleScheme = MutableLiveData<Event<StatusResult3>>()

    /**
     * The Disposable from subscribe is dropped and dispose is never called here, so the
     * subscription runs for as long as the source streams keep emitting.
     */
    @SuppressLint("CheckResult")
    fun onNEAPaymentBillFetchViewReady(
        counterViewBinding: Observable<out CharSequence>,
        scNumberViewBinding: Observable<out CharSequence>,
        customerIdViewBinding: Observable<out CharSequence>
    ) {
        // combineLatest emits nothing until all three streams have emitted once, then emits on
        // every change to any of them; e.g. counter "X" with an empty SC number posts a cleared
        // counter error, "Invalid SC Number" and Success(false).
        Observable.combineLatest(
            counterViewBinding,
            scNumberViewBinding,
            customerIdViewBinding,
            Function3<CharSequence, CharSequence, CharSequence, Boolean> { counter, scNumber, customerId ->
                neaScheduleModel.branchName = counter.toString()
                neaScheduleModel.scNumber = scNumber.toString()
                neaScheduleModel.consumerId = customerId.toString()
                neaScheduleModel.isNEAPaymentBillFetchInfoValid()
            }
        ).subscribe { neaScheduleBillFetchButtonStatus.value = Event(StatusResult3.Success(it)) }
    }

    /**
     * Success(true) for a recurring scheme, whose end date the screen then shows.
     */
    @SuppressLint("CheckResult")
    fun onScheduleSchemeViewReady(schemeViewBinding: Observable<out CharSequence>) {
        // The match with "Onetime" is exact and case-sensitive, so "Recurring" and also "onetime"
        // give Success(true), and only "Onetime" gives false.
        schemeViewBinding.subscribe {
            neaScheduleModel.paymentScheme = it.toString()
            scheduleScheme.value = Event(StatusResult3.Success(it.toString() != "Onetime"))
        }
    }

    /**
     * The start date comes twice: skipping an empty value for the form check, and raw so that a
     * cleared date clears the model too.
     */
    @SuppressLint("CheckResult")
    fun onNEAScheduleViewReady(
        preferenceNameViewBinding: Observable<out CharSequence>,
        scheduleFrequencyViewBinding: Observable<out CharSequence>,
        scheduleStartDateViewBinding: Observable<out CharSequence>,
        scheduleStartDateChanges: Observable<out CharSequence>,
        amountViewBinding: Observable<out CharSequence>,
        remarksViewBinding: Observable<out CharSequence>,
        paymentAccountNumberViewBinding: Observable<out CharSequence>
    ) {
        // This raw stream only writes the field and runs no validation, so clearing the date
        // leaves the button status unchanged until one of the combined streams emits again.
        scheduleStartDateChanges.subscribe { neaScheduleModel.paymentStartDate = it.toString() }
        // All six streams must emit before the first status is posted; frequency and payment
        // account are stored but not checked by isScheduleViewValid.
        Observable.combineLatest(
            preferenceNameViewBinding,
            scheduleFrequencyViewBinding,
            scheduleStartDateViewBinding,
            amountViewBinding,
            remarksViewBinding,
            paymentAccountNumberViewBinding,
            Function6<CharSequence, CharSequence, CharSequence, CharSequence, CharSequence, CharSequence, Boolean> { preferenceName, frequency, startDate, amount, remarks, account ->
                neaScheduleModel.preferenceName = preferenceName.toString()
                neaScheduleModel.paymentFrequency = frequency.toString()
                neaScheduleModel.paymentStartDate = startDate.toString()
                neaScheduleModel.amount = amount.toString().replaceWithCurrency("")
                neaScheduleModel.remarks = remarks.toString()
                neaScheduleModel.paymentAccountNumber = account.toString()
                // It runs on every keystroke and stops at the first empty field; e.g. preference
                // "Home" with empty remarks clears the preference error, posts the empty-field
                // text for remarks and leaves the date and amount errors untouched.
                neaScheduleModel.isScheduleViewValid()
            }
        ).subscribe { neaScheduleButtonStatus.value = Event(StatusResult3.Success(it)) }
    }

    /**
     * Validating again here shows the errors even if no stream has emitted yet; on failure no
     * click event is posted.
     */
    fun onNEAScheduleBillFetchButtonClick() {
        if (neaScheduleModel.isNEAPaymentBillFetchInfoValid()) {
            neaScheduleBillFetchButtonClick.value = Event(StatusResult3.Success(neaScheduleModel))
        }
    }

    /**
     * Same rule as the bill-fetch click, but for the schedule form's fields.
     */
    fun onNEAScheduleButtonClick() {
        if (neaScheduleModel.isScheduleViewValid()) {
            neaScheduleButtonClick.value = Event(StatusResult3.Success(neaScheduleModel))
        }
    }
}
