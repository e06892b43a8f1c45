/*
 * Backs a scheduled mobile recharge form by copying seven text streams into the single shared
 * mobileRechargeModel and publishing its validity on mobileRechargeButtonStatus.
 * onTvRechargeViewReady must be called first to wire those streams. combineLatest emits only after
 * each of the seven sources has emitted at least once, so the button status stays unset until
 * then. A click publishes the same form object on mobileRechargeButtonClick, and only when it is
 * still valid.
 */
package unnamed

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import io.reactivex.Observable
import androidx.lifecycle.ViewModel

open class MobileRechargeViewModel : ViewModel() {
    val TAG = TvRechargeViewModel::class.java.simpleName
    /**
     * One mutable form that both subscriptions write to and that the click handler reads.
     */
    val mobileRechargeModel = SchedulePaymentFormState()
    val scheduleScheme = MutableLiveData<String>()
    val mobileRechargeButtonStatus = MutableLiveData<Boolean>()
    val mobileRechargeButtonClick = MutableLiveData<SchedulePaymentFormState>()

    @SuppressLint("CheckResult")
    fun onTvRechargeViewReady(
        preferenceNameViewBinding: Observable<CharSequence>,
        scheduleFrequencyViewBinding: Observable<CharSequence>,
        scheduleStartDateViewBinding: Observable<CharSequence>,
        scheduleEndDateViewBinding: Observable<CharSequence>,
        amountViewBinding: Observable<CharSequence>,
        paymentAccountNumberViewBinding: Observable<CharSequence>,
        mobileNumberViewBinding: Observable<CharSequence>
    ) {
        Observable.combineLatest(
            preferenceNameViewBinding,
            scheduleFrequencyViewBinding,
            scheduleStartDateViewBinding,
            scheduleEndDateViewBinding,
            amountViewBinding,
            paymentAccountNumberViewBinding,
            mobileNumberViewBinding
        ) { prefName, freq, sDate, eDate, amt, accountNo, mobileNumber ->
            mobileRechargeModel.preferenceName = prefName.toString()
            mobileRechargeModel.paymentFrequency = freq.toString()
            mobileRechargeModel.paymentStartDate = sDate.toString()
            mobileRechargeModel.paymentEndDate = eDate.toString()
            // The primary account currency text is removed case-sensitively before trimming, so
            // with currency text "USD" the value "USD 50" becomes "50".
            mobileRechargeModel.amount = amt.toString().replace(CustomerDataHelper().getPrimaryAccountCurrency().toString(), "", false).trim()
            mobileRechargeModel.paymentAccountNumber = accountNo.toString()
            mobileRechargeModel.mobileNumber = mobileNumber.toString()
            return@combineLatest mobileRechargeModel.isScheduleViewValid()
        }.subscribe {
            // setValue is used, so the source streams must emit on the main thread.
            mobileRechargeButtonStatus.value = it
        }
    }

    @SuppressLint("CheckResult")
    fun onScheduleSchemeViewReady(paymentScheduleSchemeViewBinding: Observable<CharSequence>) {
        // The chosen scheme goes both to the screen and to the form, as in the other schedule
        // view models.
        paymentScheduleSchemeViewBinding.subscribe {
            scheduleScheme.value = it.toString()
            mobileRechargeModel.paymentScheme = it.toString()
        }
    }

    fun onMobileRechargeButtonClick() {
        if (mobileRechargeModel.isScheduleViewValid())
            // Observers receive this same mutable instance, so later field edits show through it.
            mobileRechargeButtonClick.value = mobileRechargeModel
    }

}
