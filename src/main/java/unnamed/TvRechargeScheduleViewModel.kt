/*
 * Keeps one mutable DishHomeScheduleForm and fills it from the view's text streams: seven schedule
 * fields combined together, and the customer id on its own. After each change, the matching
 * validity check is pushed to a button state LiveData. Clicks check validity again and post the
 * same form object, not a copy, to the click LiveData. Because each subscriber sets LiveData
 * values directly, the streams must emit on the main thread.
 */
package unnamed

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import io.reactivex.Observable
import androidx.lifecycle.ViewModel

/**
 * The TV recharge schedule screen's view model: the schedule form's fields and the customer id are
 * written into one DishHomeScheduleForm as they change; the review and recharge buttons are
 * enabled by the form's validity, and a click hands out that same form.
 */
class TvRechargeScheduleViewModel : ViewModel() {
    /**
     * Shared by both validity checks and both click events. Observers of the click LiveData
     * receive this instance, so later edits change what they hold.
     */
    val tvRechargeModel = DishHomeScheduleForm()
    val scheduleScheme = MutableLiveData<CharSequence>()
    val tvRechargeButtonStatus = MutableLiveData<Boolean>()
    val tvRechargeButtonClick = MutableLiveData<DishHomeScheduleForm>()
    val tvRechargeCustomerReviewButtonStatus = MutableLiveData<Boolean>()
    val tvRechargeReviewButtonClick = MutableLiveData<DishHomeScheduleForm>()

    @SuppressLint("CheckResult")
    fun onTvRechargeViewReady(
        preferenceNameViewBinding: Observable<CharSequence>,
        scheduleFrequencyViewBinding: Observable<CharSequence>,
        scheduleStartDateViewBinding: Observable<CharSequence>,
        scheduleEndDateViewBinding: Observable<CharSequence>,
        amountViewBinding: Observable<CharSequence>,
        remarksViewBinding: Observable<CharSequence>,
        paymentAccountNumberViewBinding: Observable<CharSequence>
    ) {
        // combineLatest emits only after each of the seven streams has emitted once. After that it
        // emits again whenever any one of them changes.
        Observable.combineLatest(
            preferenceNameViewBinding,
            scheduleFrequencyViewBinding,
            scheduleStartDateViewBinding,
            scheduleEndDateViewBinding,
            amountViewBinding,
            remarksViewBinding,
            paymentAccountNumberViewBinding
        ) { prefName, freq, sDate, eDate, amt, remarks, accountNo ->
            tvRechargeModel.preferenceName = prefName.toString()
            tvRechargeModel.paymentFrequency = freq.toString()
            tvRechargeModel.paymentStartDate = sDate.toString()
            tvRechargeModel.paymentEndDate = eDate.toString()
            // The amount field shows the primary account currency; it is removed before storing.
            tvRechargeModel.amount = amt.toString().replace(CustomerDataHelper().getPrimaryAccountCurrency().toString(), "", false).trim()
            tvRechargeModel.remarks = remarks.toString()
            tvRechargeModel.paymentAccountNumber = accountNo.toString()
            // All the fields are written before the check, so validity is judged on the current
            // values. The result drives the recharge button.
            return@combineLatest tvRechargeModel.isScheduleViewValid()
        }.subscribe {
            // Setting value directly needs emissions on the main thread.
            tvRechargeButtonStatus.value = it
        }
    }

    @SuppressLint("CheckResult")
    fun onTvRechargeCustomerIDViewReady(customerIdViewBinding: Observable<CharSequence>) {
        customerIdViewBinding.subscribe {
            // Trimmed, so spaces around the id do not count toward its validity.
            tvRechargeModel.customerId = it.toString().trim()
            tvRechargeCustomerReviewButtonStatus.value = tvRechargeModel.isCustomerIdValid()
        }
    }

    @SuppressLint("CheckResult")
    fun onScheduleSchemeViewReady(scheduleSchemeViewBinding: Observable<CharSequence>) {
        scheduleSchemeViewBinding.subscribe {
            // The raw text is passed on unchanged; unlike the form fields, it is not stored in
            // tvRechargeModel.
            scheduleScheme.value = it
        }
    }

    fun onTvRechargeCustomerReviewButtonClick() {
        // Checked again at click time, so the form is posted only while the id is valid; otherwise
        // nothing is posted.
        if (tvRechargeModel.isCustomerIdValid())
            tvRechargeReviewButtonClick.value = tvRechargeModel
    }

    fun onTvRechargeButtonClick() {
        // The same rule holds for the schedule: an invalid form leaves tvRechargeButtonClick
        // unchanged.
        if (tvRechargeModel.isScheduleViewValid())
            tvRechargeButtonClick.value = tvRechargeModel
    }
}
