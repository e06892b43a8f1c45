package unnamed

// View model of the government payment screen: its form (BillPaymentViewModel, the form with the
// voucher number), whether the form may be submitted, and the submit event.

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Observable
import io.reactivex.functions.Function3

class GovernmentPaymentViewModel : ViewModel() {
    val governmentPaymentModel = BillPaymentViewModel()

    /** Whether the form is valid; UiEventHandler (kind 6) sets it. */
    @JvmField
    val liveData = MutableLiveData<Boolean>()
    val governmentPaymentButtonStatus: MutableLiveData<Boolean>
        get() = liveData
    val governmentPaymentButtonClick = MutableLiveData<BillPaymentViewModel>()

    /** The click is published only while the form is valid. */
    fun onGovernmentPaymentButtonClick() {
        if (governmentPaymentModel.isValidPaymentForm()) {
            governmentPaymentButtonClick.value = governmentPaymentModel
        }
    }

    /** Copies each change of the three inputs into the form and publishes its validity. */
    @SuppressLint("CheckResult")
    fun onMerchantViewReady(
        fromAccountViewBinding: Observable<CharSequence>,
        amountViewBinding: Observable<CharSequence>,
        voucherNumberViewBinding: Observable<CharSequence>
    ) {
        val statusHandler = UiEventHandler(this, 6)
        Observable.combineLatest(fromAccountViewBinding, amountViewBinding, voucherNumberViewBinding,
            Function3<CharSequence, CharSequence, CharSequence, Boolean> { account, amount, voucher ->
                governmentPaymentModel.paymentAccountNumber = account.toString()
                governmentPaymentModel.amount = amount.toString()
                governmentPaymentModel.voucherID = voucher.toString()
                governmentPaymentModel.isValidPaymentForm()
            }).subscribe { statusHandler.invoke(it) }
    }
}
