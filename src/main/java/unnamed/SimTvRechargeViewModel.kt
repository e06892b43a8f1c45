/*
 * Drives the SIM TV recharge form from text-change streams. The customer id stream alone sets the
 * review button state, and the combined account and amount streams set the recharge button state;
 * both are posted as plain Booleans. Each click re-checks SimTvRechargeModel and, only when it is
 * valid, posts that same shared model instance to the matching click LiveData.
 */
package unnamed

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Observable
import io.reactivex.functions.BiFunction

/**
 * Holds the SIM TV recharge form. The bill-review button follows the customer id, the recharge
 * button follows the account and amount; each click is published only for a valid form.
 */
class SimTvRechargeViewModel : ViewModel() {
    val simTvRechargeModel = SimTvRechargeModel()
    val simTvRechargeCustomerReviewButtonStatus = MutableLiveData<Boolean>()
    val simTvRechargeButtonStatus = MutableLiveData<Boolean>()
    val simTvRechargeReviewButtonClick = MutableLiveData<SimTvRechargeModel>()
    val simTvRechargeButtonClick = MutableLiveData<SimTvRechargeModel>()

    @SuppressLint("CheckResult")
    fun onSimTvRechargeCustomerIDViewReady(customerIdObservable: Observable<CharSequence>) {
        customerIdObservable.subscribe {
            simTvRechargeModel.customerId = it.toString().trim()
            // isCustomerIdValid also sets or clears the customer id error text, so the error
            // follows each change to the field.
            simTvRechargeCustomerReviewButtonStatus.value = simTvRechargeModel.isCustomerIdValid()
        }
    }

    @SuppressLint("CheckResult")
    fun onSimTvRechargeAmountViewReady(
        accountObservable: Observable<CharSequence>,
        amountObservable: Observable<CharSequence>
    ) {
        // No status is posted until both the account stream and the amount stream have emitted at
        // least once.
        Observable.combineLatest(
            accountObservable, amountObservable,
            BiFunction<CharSequence, CharSequence, Boolean> { account, amount ->
                simTvRechargeModel.accountNumber = account.toString().trim()
                // Commas stay in the stored amount; the model strips them only for the decimal
                // check, so "1,000" is kept as is but checked as "1000".
                simTvRechargeModel.amount = amount.toString().trim()
                simTvRechargeModel.isAmountValid()
            }
        ).subscribe { simTvRechargeButtonStatus.value = it }
    }

    fun onSimTvRechargeReviewButtonClick() {
        if (simTvRechargeModel.isCustomerIdValid()) simTvRechargeReviewButtonClick.value = simTvRechargeModel
    }

    fun onSimTvRechargeButtonClick() {
        // The click re-checks the model, so a stale enabled state cannot publish an invalid form.
        if (simTvRechargeModel.isAmountValid()) simTvRechargeButtonClick.value = simTvRechargeModel
    }
}
