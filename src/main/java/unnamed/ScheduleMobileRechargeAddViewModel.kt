package unnamed

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.velvivan.globalsmart.GIBLApplication
import io.reactivex.Observable

/**
 * The mobile recharge schedule add screen's view model (its binding's scheduleMobileRechargeAddVM):
 * the form, the chosen scheme, the button state and click, and whether a wallet PIN is set, each
 * sent to the screen as a one-shot Event.
 */
class ScheduleMobileRechargeAddViewModel : ViewModel() {
    val mobileRechargeModel = ScheduleMobileRechargeAddForm()
    val scheduleScheme = MutableLiveData<Event<String>>()
    val mobileRechargeButtonStatus = MutableLiveData<Event<Boolean>>()
    val mobileRechargeButtonClick = MutableLiveData<Event<Boolean>>()
    /** true when the user has set a wallet PIN, so the schedule can be prepared. */
    val walletPinGenerated = MutableLiveData<Event<Boolean>>()

    /** As MobileRechargeViewModel: every field change refills the form and sends its validity. */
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
            mobileRechargeModel.amount = amt.toString().replace(CustomerDataHelper().getPrimaryAccountCurrency().toString(), "", false).trim()
            mobileRechargeModel.paymentAccountNumber = accountNo.toString()
            mobileRechargeModel.mobileNumber = mobileNumber.toString()
            return@combineLatest mobileRechargeModel.isScheduleViewValid()
        }.subscribe {
            mobileRechargeButtonStatus.value = Event(it)
        }
    }

    @SuppressLint("CheckResult")
    fun onScheduleSchemeViewReady(paymentScheduleSchemeViewBinding: Observable<CharSequence>) {
        paymentScheduleSchemeViewBinding.subscribe {
            scheduleScheme.value = Event(it.toString())
            mobileRechargeModel.paymentScheme = it.toString()
        }
    }

    /** Sends the click on when the form is valid; the field errors were already shown as typed. */
    fun onMobileRechargeButtonClick() {
        if (mobileRechargeModel.isScheduleViewValid(false))
            mobileRechargeButtonClick.value = Event(true)
    }

    fun checkIfWalletPINIsGenerated() {
        walletPinGenerated.value = Event(GIBLApplication.getStorage().getWalletPinSetByUser())
    }
}
