/*
 * Turns the screen's text streams into the shared paymentModel and two "disabled" flags. Each
 * emission writes trimmed text into the model, reruns the model's own validity check and publishes
 * the inverse. The click methods publish that same model instance, so observers read whatever the
 * fields held last.
 */
package unnamed

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Observable
import io.reactivex.functions.Function3

/**
 * View model of the life insurance payment screen. The button states are published as "disabled"
 * (true while the form is not valid); the clicks publish the form model.
 */
class ImeViewModel : ViewModel() {
    val paymentModel = BillPaymentData2()
    val paymentBillFetchButtonStatus = MutableLiveData<Boolean>()
    val paymentButtonStatus = MutableLiveData<Boolean>()
    val paymentBillFetchButtonClick = MutableLiveData<BillPaymentData2>()
    val paymentButtonClick = MutableLiveData<BillPaymentData2>()

    @SuppressLint("CheckResult")
    fun onPaymentBillFetchViewReady(
        fromAccount: Observable<CharSequence>,
        policyNo: Observable<CharSequence>,
        dateOfBirth: Observable<CharSequence>
    ) {
        // combineLatest emits only after all three streams have emitted at least once, then on
        // every later change to any of them; each emission rewrites all three fields.
        Observable.combineLatest(fromAccount, policyNo, dateOfBirth,
            Function3<CharSequence, CharSequence, CharSequence, Boolean> { account, policy, dob ->
                paymentModel.fromAccount = account.toString().trim()
                // Trimming means a policy field reading " 12 " is stored and checked as "12".
                paymentModel.userPolicyNo = policy.toString().trim()
                paymentModel.userDateOfBirth = dob.toString().trim()
                paymentModel.isPaymentBillFetchInfoValid()
            }).subscribe { valid -> paymentBillFetchButtonStatus.value = !valid }
    }

    @SuppressLint("CheckResult")
    fun onAmountViewReady(amount: Observable<CharSequence>) {
        // Setting LiveData.value must happen on the main thread, so this stream and the three
        // above have to emit there.
        amount.subscribe {
            paymentModel.amount = it.toString().trim()
            paymentButtonStatus.value = !paymentModel.isAmountValid()
        }
    }

    fun onPaymentBillFetchButtonClick() {
        paymentBillFetchButtonClick.value = paymentModel
    }

    /**
     * Publishes the model itself, not a copy, so later typing changes what an observer that keeps
     * it sees.
     */
    fun onPaymentButtonClick() {
        paymentButtonClick.value = paymentModel
    }
}
