/*
 * View model for a recharge form. It keeps one LandlineRechargeForm, fills it from the screen's
 * text streams or a picked amount, and posts results through LiveData.
 * onLandLineADSLlRechargeViewReady combines account, phone and amount text into a validity flag on
 * each change, while onAmountViewReady subscribes to the amount stream alone. setRechargeAmount
 * posts an amount status, and the click handler posts the form itself.
 */
package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import io.reactivex.functions.Function3;
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;
import kotlin.text.StringsKt;

/**
 * View model for the landline/ADSL recharge form.
 */

public final class LandLineADSLRechargeViewModel extends ViewModel {

    public static final int $stable = 8;

    /**
     * Holds the simple class name, exposed through getTAG.
     */
    public final String tag = LandLineADSLRechargeViewModel.class.getSimpleName();

    public final LandlineRechargeForm landLineADSLModel = new LandlineRechargeForm();

    public final MutableLiveData<RechargeFormStatus> rechargeButtonStatus = new MutableLiveData<>();

    public final MutableLiveData<RechargeFormStatus> rechargeAmountStatus = new MutableLiveData<>();

    /**
     * Untyped LiveData that receives the form object when a click passes the check.
     */
    public final MutableLiveData rechargeButtonClick = new MutableLiveData();

    public final MutableLiveData getLandLineADSLlRechargeButtonClick() {
        return this.rechargeButtonClick;
    }

    public final LandlineRechargeForm getLandLineADSLlModel() {
        return this.landLineADSLModel;
    }

    public final MutableLiveData<RechargeFormStatus> getLandLineADSLRechargeButtonStatus() {
        return this.rechargeButtonStatus;
    }

    public final MutableLiveData<RechargeFormStatus> getLandLineADSLRechargeAmountStatus() {
        return this.rechargeAmountStatus;
    }

    public final void onLandLineADSLRechargeButtonClicked() {
        // Only the phone number is checked here, not the whole form; on failure nothing is posted.
        if (this.landLineADSLModel.isPhoneNumberValid()) {
            this.rechargeButtonClick.setValue(this.landLineADSLModel);
        }
    }

    @SuppressLint({"CheckResult"})
    public final void onLandLineADSLlRechargeViewReady(Observable paymentAccountNumberNumber, Observable phoneNumber, Observable rechargeAmount) {
        Intrinsics.checkNotNullParameter(paymentAccountNumberNumber, "paymentAccountNumberNumber");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(rechargeAmount, "rechargeAmount");
        // combineLatest emits nothing until all three streams have emitted once. After that it
        // recomputes on every later emission from any of them, using each stream's latest value.
        Observable combined = Observable.combineLatest(paymentAccountNumberNumber, phoneNumber, rechargeAmount, new Function3() {
            @Override
            public final Object apply(Object t1, Object t2, Object t3) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                CharSequence amountText = (CharSequence)t3;
                CharSequence phoneText = (CharSequence)t2;
                CharSequence accountText = (CharSequence)t1;
                LandLineADSLRechargeViewModel viewModel = LandLineADSLRechargeViewModel.this;
                // Values are trimmed before they are stored, so "  123 " is kept as "123"; the
                // shared form is overwritten in place on each emission.
                viewModel.getLandLineADSLlModel().setPaymentAccountNumber(StringsKt.trim(accountText.toString()).toString());
                viewModel.getLandLineADSLlModel().setPhoneNumber(StringsKt.trim(phoneText.toString()).toString());
                viewModel.getLandLineADSLlModel().setRechargeAmount(StringsKt.trim(amountText.toString()).toString());
                // The emitted item is the whole-form validity result, which the consumer
                // subscribed below receives.
                return viewModel.getLandLineADSLlModel().isValidRechargeForm();
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combined, "Observable.combineLatest\u2026neFunction(t1, t2, t3) })");
        RechargeConsumer consumer = new RechargeConsumer(this, 1);
        combined.subscribe(new TypedConsumer(consumer, 20));
    }

    /**
     * A deno amount picked on the screen: stored in the form as text, and its validity posted. The
     * picked amount has no field of its own to show an error on, so a failure pops up.
     */
    public final void setRechargeAmount(double amount) {
        // String.valueOf gives the double's text form, so 50 becomes "50.0" before validation.
        this.landLineADSLModel.setRechargeAmount(String.valueOf(amount));
        boolean valid = this.landLineADSLModel.isRechargeAmountValid();
        Object error = this.landLineADSLModel.getRechargeAmountError().getValue();
        // A missing error message is posted as an empty string, and the status carries both valid
        // and its negation.
        this.rechargeAmountStatus.setValue(new RechargeFormStatus(valid, !valid, error == null ? "" : error.toString()));
    }

    @SuppressLint({"CheckResult"})
    public final void onAmountViewReady(Observable rechargeAmount) {
        Intrinsics.checkNotNullParameter(rechargeAmount, "rechargeAmount");
        RechargeConsumer consumer = new RechargeConsumer(this, 0);
        rechargeAmount.subscribe(new TypedConsumer(consumer, 19));
    }

    public final String getTAG() {
        return this.tag;
    }
}
