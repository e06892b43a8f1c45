package unnamed

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Observable
import io.reactivex.functions.Function3

/**
 * View model of the Arrownet payment screen: the bill fetch form (account, username, plan), the
 * two buttons and the checks run before a transaction is prepared.
 */
class ArrownetPaymentViewModel : ViewModel() {
    @JvmField val paymentModel = ArrownetPaymentModel()
    @JvmField val paymentBillFetchButtonStatus = MutableLiveData<Boolean>()
    @JvmField val paymentBillFetchButtonClick = MutableLiveData<ArrownetPaymentModel>()
    @JvmField val paymentButtonClick = MutableLiveData<ArrownetPaymentModel>()
    @JvmField val paymentButtonStatus = MutableLiveData<Boolean>()

    /**
     * Each change of any of the three fields stores the trimmed texts and re-checks the fetch
     * form; nothing is emitted until all three have given a value.
     */
    @SuppressLint("CheckResult")
    fun onPaymentBillFetchViewReady(
        fromAccountViewBinding: Observable<CharSequence>,
        consumerIdViewBinding: Observable<CharSequence>,
        selectPlanViewBinding: Observable<CharSequence>
    ) {
        Observable.combineLatest(
            fromAccountViewBinding,
            consumerIdViewBinding,
            selectPlanViewBinding,
            Function3<CharSequence, CharSequence, CharSequence, Boolean> { fromAccount, consumerId, plan ->
                paymentModel.fromAccount = fromAccount.toString().trim()
                paymentModel.consumerId = consumerId.toString().trim()
                paymentModel.plan.value = plan.toString().trim()
                paymentModel.isPaymentBillFetchInfoValid()
            }
        ).subscribe(TypedConsumer(BiometricErrorCallback(this, 8), 5))
    }

    fun onPaymentBillFetchButtonClick() {
        if (paymentModel.isPaymentBillFetchInfoValid()) {
            paymentBillFetchButtonClick.value = paymentModel
        }
    }

    fun onPaymentButtonClick() {
        if (paymentModel.isPaymentBillFetchInfoValid()) {
            paymentButtonClick.value = paymentModel
        }
    }

    /** The form is complete: a username, a source account and a chosen plan. */
    fun isValid(): Boolean =
        paymentModel.isPaymentBillFetchInfoValid() &&
            paymentModel.fromAccount.isNotEmpty() &&
            !paymentModel.plan.value.isNullOrEmpty()

    /** The plan's amount is a positive decimal amount. */
    fun validateAmountLimit(): Boolean =
        AmountValidator.isDecimalAmountMatched(paymentModel.amount) &&
            (paymentModel.amount.toDoubleOrNull() ?: 0.0) > 0.0

    /** The source account's available balance covers the amount. */
    fun validateBalance(): Boolean {
        val balance = CustomerDataHelper().getCustomerAvailableBalance(paymentModel.fromAccount).replace(",", "").toDoubleOrNull()
            ?: return false
        return (paymentModel.amount.toDoubleOrNull() ?: return false) <= balance
    }

    /** A bill has been fetched for the username being paid. */
    fun validTransaction(): Boolean = paymentModel.billData != null && paymentModel.consumerId.isNotEmpty()
}
