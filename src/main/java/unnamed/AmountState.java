/*
 * Keeps the input state of an EMV payment form in a ViewModel. onMerchantViewReady merges four
 * text streams (account number, amount, remarks and remarks details) into the one shared
 * PaymentFormModel and emits whether that model is valid. onAmountViewReady listens to the amount
 * stream alone. Both hand their emissions to an AmountInputCallback wrapped in a TypedConsumer.
 * Because each emission changes the model in place, onEmvPaymentButtonClick sees the latest typed
 * values, but only after the merged stream has emitted at least once.
 */
package unnamed;

import android.annotation.SuppressLint;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;

public class AmountState extends ViewModel
{
    public static final int $stable = 8;
    public final MutableLiveData<Boolean> emvPaymentButtonStatus;
    public final MutableLiveData<Boolean> emvPaymentAmountStatus;
    /**
     * Receives the emvPaymentModel instance itself rather than a copy, so observers see any later
     * edits to that same object.
     */
    public final MutableLiveData<PaymentFormModel> emvPaymentButtonClick;
    /**
     * Created once and never replaced. The combine function writes to it and the click handler
     * reads it, so both always share one object.
     */
    public final PaymentFormModel emvPaymentModel;
    
    public AmountState() {
        this.emvPaymentModel = new PaymentFormModel();
        this.emvPaymentButtonStatus = new MutableLiveData<>();
        this.emvPaymentAmountStatus = new MutableLiveData<>();
        this.emvPaymentButtonClick = new MutableLiveData<>();
    }
    
    @SuppressLint({ "CheckResult" })
    public final void onMerchantViewReady(final Observable observable3, final Observable observable4, final Observable observable5, final Observable observable6) {
        Intrinsics.checkNotNullParameter((Object)observable3, "paymentAccountNumberViewBinding");
        Intrinsics.checkNotNullParameter((Object)observable4, "amountNumberViewBinding");
        Intrinsics.checkNotNullParameter((Object)observable5, "remarksViewBinding");
        Intrinsics.checkNotNullParameter((Object)observable6, "remarksDetailsViewBinding");
        final Observable combineLatest = Observable.combineLatest(observable3, observable4, observable5, observable6, new io.reactivex.functions.Function4() {
            @Override
            public final Object apply(final Object t1, final Object t2, final Object t3, final Object t4) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                Intrinsics.checkParameterIsNotNull(t4, "t4");
                // Each item must be a CharSequence. Any other type fails the cast inside the
                // stream and reaches the subscriber as an error.
                final CharSequence remarksDetails = (CharSequence)t4;
                final CharSequence remarks = (CharSequence)t3;
                final CharSequence amount = (CharSequence)t2;
                final CharSequence paymentAccountNumber = (CharSequence)t1;
                final AmountState amountState = AmountState.this;
                // All four fields are written before validation, so isValidEMVPaymentForm judges
                // one consistent snapshot rather than partly old values.
                amountState.getEmvPaymentModel().setPaymentAccountNumber(paymentAccountNumber.toString());
                amountState.getEmvPaymentModel().setAmount(amount.toString());
                amountState.getEmvPaymentModel().setRemarks(remarks.toString());
                amountState.getEmvPaymentModel().setRemarksDetails(remarksDetails.toString());
                // The emitted item is the validity result, not the text, so the subscriber
                // receives only whether the form can be submitted.
                return amountState.getEmvPaymentModel().isValidEMVPaymentForm();
            }
        });
        Intrinsics.checkExpressionValueIsNotNull((Object)combineLatest, "Observable.combineLatest\u2026nction(t1, t2, t3, t4) })");
        final AmountInputCallback statusUpdater = new AmountInputCallback(this, 1);
        // The Disposable returned by subscribe is not kept, which is why CheckResult is suppressed
        // on this method.
        combineLatest.subscribe(new TypedConsumer(statusUpdater, 3));
    }
    
    @SuppressLint({ "CheckResult" })
    public final void onAmountViewReady(final Observable observable3) {
        Intrinsics.checkNotNullParameter((Object)observable3, "amountNumberViewBinding");
        // Passes 0 where onMerchantViewReady passes 1, so the two subscriptions give different
        // arguments to the same callback type.
        final AmountInputCallback statusUpdater = new AmountInputCallback(this, 0);
        observable3.subscribe(new TypedConsumer(statusUpdater, 2));
    }
    
    /**
     * Validates again at click time, so an invalid form publishes nothing. LiveData.setValue must
     * be called on the main thread.
     */
    public final void onEmvPaymentButtonClick() {
        final PaymentFormModel emvPaymentModel = this.emvPaymentModel;
        if (emvPaymentModel.isValidEMVPaymentForm()) {
            this.emvPaymentButtonClick.setValue(emvPaymentModel);
        }
    }
    
    public final MutableLiveData<Boolean> getEmvPaymentAmountStatus() {
        return this.emvPaymentAmountStatus;
    }
    
    public final MutableLiveData<PaymentFormModel> getEmvPaymentButtonClick() {
        return this.emvPaymentButtonClick;
    }
    
    public final MutableLiveData<Boolean> getEmvPaymentButtonStatus() {
        return this.emvPaymentButtonStatus;
    }
    
    public final PaymentFormModel getEmvPaymentModel() {
        return this.emvPaymentModel;
    }
}
