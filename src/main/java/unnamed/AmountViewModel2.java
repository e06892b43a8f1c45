/*
 * Holds the state and button events for a recharge screen that takes an amount and a customer ID.
 * Rx observables from the amount and customer-ID views are subscribed to, and their changes update
 * one shared BillPaymentState. Click methods publish that same state object through LiveData, but
 * only when its customer ID is valid. The view observes the status and click LiveData fields,
 * reads them through the getters, and calls the reset methods to clear the amount and disable the
 * button.
 */
package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;

public final class AmountViewModel2 extends ViewModel {
    public static final int $stable = 8;
    public final String TAG = AmountViewModel2.class.getSimpleName();
    /**
     * One mutable instance for the life of the view model; every click event posts this same
     * object, so observers see its live values, not a copy.
     */
    public final BillPaymentState rechargeModel = new BillPaymentState();
    /**
     * Each LiveData here is written with setValue, so writes must happen on the main thread.
     */
    public final MutableLiveData<Boolean> customerReviewButtonStatus = new MutableLiveData<>();
    public final MutableLiveData<BillPaymentState> reviewButtonClick = new MutableLiveData<>();
    public final MutableLiveData<Boolean> rechargeButtonStatus = new MutableLiveData<>();
    public final MutableLiveData<BillPaymentState> rechargeButtonClick = new MutableLiveData<>();

    public final MutableLiveData<BillPaymentState> getDishHomeRechargeButtonClick() {
        return this.rechargeButtonClick;
    }

    public final MutableLiveData<Boolean> getDishHomeRechargeButtonStatus() {
        return this.rechargeButtonStatus;
    }

    public final MutableLiveData<Boolean> getDishHomeRechargeCustomerReviewButtonStatus() {
        return this.customerReviewButtonStatus;
    }

    public final BillPaymentState getDishHomeRechargeModel() {
        return this.rechargeModel;
    }

    public final MutableLiveData<BillPaymentState> getDishHomeRechargeReviewButtonClick() {
        return this.reviewButtonClick;
    }

    public final String getTAG() {
        return this.TAG;
    }

    @SuppressLint("CheckResult")
    public final void onDishHomeRechargeAmountViewReady(Observable amountViewBinding) {
        Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");
        // Built with selector 0 here and selector 1 in the customer-ID method, so both views share
        // one handler class.
        FieldChangeHandler selectivityCalculator = new FieldChangeHandler(this, 0);
        // The returned Disposable is not kept, so the subscription lasts until the observable
        // ends.
        amountViewBinding.subscribe(new CallbackConsumer(selectivityCalculator, 4));
    }

    public final void onDishHomeRechargeButtonClick() {
        BillPaymentState rechargeModel = this.rechargeModel;
        // When the ID is not valid nothing is posted, and observers of rechargeButtonClick see no
        // event for this click.
        if (rechargeModel.isCustomerIdValid()) {
            this.rechargeButtonClick.setValue(rechargeModel);
        }
    }

    @SuppressLint("CheckResult")
    public final void onDishHomeRechargeCustomerIDViewReady(Observable customerIdViewBinding) {
        Intrinsics.checkNotNullParameter(customerIdViewBinding, "customerIdViewBinding");
        FieldChangeHandler selectivityCalculator = new FieldChangeHandler(this, 1);
        customerIdViewBinding.subscribe(new CallbackConsumer(selectivityCalculator, 4));
    }

    public final void onDishHomeRechargeCustomerReviewButtonClick() {
        BillPaymentState rechargeModel = this.rechargeModel;
        // Same guard as the recharge click, but the state goes to the review-button LiveData
        // instead.
        if (rechargeModel.isCustomerIdValid()) {
            this.reviewButtonClick.setValue(rechargeModel);
        }
    }

    /**
     * Forgets the amount (typed or taken from a package), so a new one has to be entered or picked.
     */
    public final void dishHomeResetAmount() {
        // Both fields are cleared, so a typed amount and a package amount cannot outlive each
        // other.
        this.rechargeModel.setAmount("");
        this.rechargeModel.setPackageAmount("");
    }

    /**
     * Returns the recharge button to its first state: disabled until a new amount comes in.
     */
    public final void dishHomeViewReset() {
        this.rechargeButtonStatus.setValue(false);
    }
}
