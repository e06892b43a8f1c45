/*
 * Holds the payment form and four LiveData flags for one screen. The view passes in text-change
 * streams for two pairs of fields. Each combineLatest copies the latest trimmed texts into the
 * shared paymentModel and publishes whether that step's fields are valid, which enables or
 * disables the bill-fetch and pay buttons. A click is published as true only if the same validity
 * check passes at click time, and resetPaymentButtonState sets both click flags back to false.
 */
package unnamed;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;

/**
 * View model of the community electricity payment screen: the form (paymentModel), the bill
 * fetch and payment buttons' enabled states and their clicks, published for valid input only.
 */
public final class CommunityElectricityPaymentViewModel extends ViewModel {
    /**
     * Shared by both streams and both click handlers. The first stream writes the consumer id,
     * branch name and counter code, and the second writes the account number and amount.
     */
    public final PaymentRequest2 paymentModel = new PaymentRequest2();
    public final MutableLiveData<Boolean> paymentBillFetchButtonStatus = new MutableLiveData<>();
    public final MutableLiveData<Boolean> paymentButtonStatus = new MutableLiveData<>();
    /**
     * Stays true after a valid click until it is reset. LiveData hands its latest value to each
     * newly attached observer, so an unreset true would be seen again.
     */
    public final MutableLiveData<Boolean> paymentBillFetchButtonClick = new MutableLiveData<>();
    public final MutableLiveData<Boolean> paymentButtonClick = new MutableLiveData<>();

    public final PaymentRequest2 getPaymentModel() {
        return paymentModel;
    }

    public final MutableLiveData<Boolean> getPaymentBillFetchButtonStatus() {
        return paymentBillFetchButtonStatus;
    }

    public final MutableLiveData<Boolean> getPaymentButtonStatus() {
        return paymentButtonStatus;
    }

    public final MutableLiveData<Boolean> getPaymentBillFetchButtonClick() {
        return paymentBillFetchButtonClick;
    }

    public final MutableLiveData<Boolean> getPaymentButtonClick() {
        return paymentButtonClick;
    }

    /** The customer id and the counter (its number is the counter code the fetch sends). */
    @SuppressLint({"CheckResult"})
    public final void onPaymentBillFetchViewReady(Observable<CharSequence> consumerIdViewBinding, Observable<CharSequence> counterViewBinding) {
        // combineLatest emits nothing until both fields have emitted at least once, so the button
        // status stays null until then.
        Observable.combineLatest(consumerIdViewBinding, counterViewBinding, (BiFunction<CharSequence, CharSequence, Boolean>) (consumerId, counter) -> {
            paymentModel.setConsumerId(consumerId.toString().trim());
            // The branch name and the counter code both take the same counter text.
            paymentModel.setBranchName(counter.toString().trim());
            paymentModel.setCounterCode(counter.toString().trim());
            return paymentModel.isPaymentBillFetchInfoValid();
        }).subscribe(paymentBillFetchButtonStatus::setValue);
    }

    @SuppressLint({"CheckResult"})
    public final void onPaymentAmountViewReady(Observable<CharSequence> fromAccountViewBinding, Observable<CharSequence> amountViewBinding) {
        // Follows the same pattern for the account and amount fields, but validity comes from
        // isUserInfoFieldValid instead.
        Observable.combineLatest(fromAccountViewBinding, amountViewBinding, (BiFunction<CharSequence, CharSequence, Boolean>) (fromAccount, amount) -> {
            paymentModel.setPaymentAccountNumber(fromAccount.toString().trim());
            paymentModel.setAmount(amount.toString().trim());
            return paymentModel.isUserInfoFieldValid();
        }).subscribe(paymentButtonStatus::setValue);
    }

    /** The bill info button (layout binding). */
    public final void onPaymentBillFetchButtonClick() {
        // Invalid input at click time publishes nothing at all, rather than false.
        if (paymentModel.isPaymentBillFetchInfoValid()) {
            paymentBillFetchButtonClick.setValue(true);
        }
    }

    /** The pay button (layout binding). */
    public final void onPaymentButtonClick() {
        if (paymentModel.isUserInfoFieldValid()) {
            paymentButtonClick.setValue(true);
        }
    }

    public final void resetConsumerIdError() {
        // The cleared error is an empty string, not null.
        paymentModel.getConsumerIdError().setValue("");
    }

    public final void resetBillAmountError() {
        paymentModel.getErrorAmount().setValue("");
    }

    /** Clears the handled click events, so a click is acted on once. */
    public final void resetPaymentButtonState() {
        // Both flags are reset together, so handling one click also discards a pending click on
        // the other button.
        paymentBillFetchButtonClick.setValue(false);
        paymentButtonClick.setValue(false);
    }
}
