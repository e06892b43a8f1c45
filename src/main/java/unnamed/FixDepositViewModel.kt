/*
 * Backs a fixed-deposit form with LiveData and RxJava. onCreateFixedDepositViewReady combines
 * seven input streams and copies each latest value into the single shared fixDepositField. It then
 * emits whether the form is valid, and a CallbackConsumer receives the result.
 * onCreateFixDepositSubmitButtonClick publishes that same field object only when it validates.
 * onTenureRateViewReady forwards tenure-rate text to another CallbackConsumer.
 */
package unnamed

import android.annotation.SuppressLint
import android.util.ArrayMap
import androidx.lifecycle.MutableLiveData
import io.reactivex.Observable
import androidx.lifecycle.ViewModel
import unnamed.FixDepositField2 as FixDepositField

class FixDepositViewModel : ViewModel() {

    /**
     * One instance is mutated by every combined emission and also posted on submit, so observers
     * holding it see later edits.
     */
    val fixDepositField = FixDepositField()
    val fixDepositSubmitButtonClick = MutableLiveData<FixDepositField>()

    val tenureRateHashMap= ArrayMap<String,String>()

    val tenureRate = MutableLiveData<CharSequence>()

    fun onCreateFixDepositSubmitButtonClick() {
        if (fixDepositField.isFixDepositFormValid()) {
            fixDepositSubmitButtonClick.value = fixDepositField
        }
    }
    val fixDepositSubmitButtonStatus = MutableLiveData<Boolean>()
    @SuppressLint("CheckResult")
    fun onCreateFixedDepositViewReady(
        fromAccountViewBinding: Observable<CharSequence>,
        amountViewBinding: Observable<CharSequence>,
        tenureViewBinding : Observable<CharSequence>,
        interestRateViewBinding: Observable<CharSequence>,
        pensionCardNumViewBinding: Observable<CharSequence>,
        checkBoxViewBinding: Observable<Boolean>,
        remarksViewBinding: Observable<CharSequence>
    ) {

        // combineLatest emits only after each of the seven streams has emitted at least once, then
        // again on any later change.
        Observable.combineLatest(
            fromAccountViewBinding, amountViewBinding, tenureViewBinding,interestRateViewBinding,pensionCardNumViewBinding,checkBoxViewBinding,remarksViewBinding)
        {
                fromAccount: CharSequence,
                amount: CharSequence,
                tenureViewBinding: CharSequence,
                interestRate  :CharSequence,
                pensionCardNum :CharSequence,
                checkBoxViewBinding : Boolean,
                remarksViewBinding : CharSequence

            ->
            fixDepositField.account = fromAccount.toString()
            fixDepositField.amount = amount.toString()
            // Keeps the text before the first space, e.g. "12 Months" gives "12"; text with no
            // space is kept whole.
            fixDepositField.tenure = tenureViewBinding.toString().split(" ")[0]

            fixDepositField.interestRate=interestRate.toString()
            fixDepositField.pensionCardNumber=pensionCardNum.toString()
            fixDepositField.checkBox=checkBoxViewBinding
            fixDepositField.remarks=remarksViewBinding.toString()

            // The validity flag, not the field, is what reaches the subscriber.
            return@combineLatest fixDepositField.isFixDepositFormValid()
        }.subscribe(CallbackConsumer(FixDepositCallback(this, 0),6))
    }
    @SuppressLint("CheckResult")
    fun onTenureRateViewReady(
        TenureRateViewBinding : Observable<CharSequence>,
    ) {

TenureRateViewBinding.subscribe(CallbackConsumer(FixDepositCallback(this, 1),7))
    }
}
