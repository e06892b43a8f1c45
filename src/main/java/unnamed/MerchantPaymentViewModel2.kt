package unnamed

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Observable
import io.reactivex.functions.Function4

/**
 * View model of the QR withdraw screen (QRWithDrawFragment) in the event shape: the form
 * (MerchantPaymentForm2), the amount's error-icon state as Event(isVisible, message), and the
 * button's click and its go-ahead for a valid form, each sent once.
 */
class MerchantPaymentViewModel2 : ViewModel() {

    val qrWithDrawModel = MerchantPaymentForm2()

    val merchantPaymentButtonClick = MutableLiveData<Event<Unit>>()
    val merchantPaymentButtonStatus = MutableLiveData<Event<Unit>>()
    val qrWithDrawAmountStatus = MutableLiveData<Event<Pair<Boolean, String>>>()

    private fun amountOf(text: CharSequence): String = text.toString().trim().replaceWithCurrency("")

    @SuppressLint("CheckResult")
    fun onAmountViewReady(amountViewBinding: Observable<out CharSequence>) {
        amountViewBinding.subscribe {
            qrWithDrawModel.amount = amountOf(it)
            val valid = qrWithDrawModel.isAmountValid()
            qrWithDrawAmountStatus.value = Event(Pair(!valid, qrWithDrawModel.amountError))
        }
    }

    /** Any field's change rewrites all four form fields and checks the form again. */
    @SuppressLint("CheckResult")
    fun onMerchantViewReady(
        paymentAccountNumberViewBinding: Observable<out CharSequence>,
        amountViewBinding: Observable<out CharSequence>,
        remarksViewBinding: Observable<out CharSequence>,
        remarksDetailsViewBinding: Observable<out CharSequence>
    ) {
        Observable.combineLatest(
            paymentAccountNumberViewBinding,
            amountViewBinding,
            remarksViewBinding,
            remarksDetailsViewBinding,
            Function4<CharSequence, CharSequence, CharSequence, CharSequence, Boolean> { account, amount, remarks, details ->
                qrWithDrawModel.paymentAccountNumber = account.toString()
                qrWithDrawModel.amount = amountOf(amount)
                qrWithDrawModel.remarks = remarks.toString()
                qrWithDrawModel.remarksDetails = details.toString()
                qrWithDrawModel.isValidMerchantPaymentForm()
            }
        ).subscribe()
    }

    /** The click is always reported; the go-ahead (status) only for a valid form. */
    fun onMerchantPaymentButtonClick() {
        merchantPaymentButtonClick.value = Event(Unit)
        if (qrWithDrawModel.isValidMerchantPaymentForm()) {
            merchantPaymentButtonStatus.value = Event(Unit)
        }
    }
}
