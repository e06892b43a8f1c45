package unnamed

// View model of the government payment screen: its form (BillPaymentViewModel, the form with the
// voucher number), the button's state and the submit event.

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.ViewModel
import io.reactivex.Observable
import io.reactivex.functions.Function3

class GovernmentPaymentViewModel : ViewModel() {
    val governmentPaymentModel = BillPaymentViewModel()

    /** Whether the form is valid; UiEventHandler (kind 6) sets it. */
    @JvmField
    val liveData = MutableLiveData<Boolean>()
    /** The button's enabled state with the color state list the screen tints it with. */
    val governmentPaymentButtonStatus: LiveData<Pair<Boolean, Int>> = liveData.map { valid ->
        Pair(
            valid,
            if (valid) ColorResources2.app_action_button_active_color else ColorResources2.app_action_button_in_active_color
        )
    }

    /** True once the button is pressed on a valid form; the screen then opens the review. */
    val governmentPaymentButtonClick = MutableLiveData<Boolean>()

    /** The click is published only while the form is valid. */
    fun onGovernmentPaymentButtonClick() {
        if (governmentPaymentModel.isValidPaymentForm()) {
            governmentPaymentButtonClick.value = true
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
