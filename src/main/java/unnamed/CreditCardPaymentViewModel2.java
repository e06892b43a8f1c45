/*
 * Takes text-change streams from the input views of credit card payment screens and copies their
 * trimmed values into one shared CreditCardPaymentViewModel form model. It publishes status
 * through LiveData fields. Click handlers re-run the matching validation on the model and, only
 * when it passes, post the model itself on a click LiveData. One flow covers card number, holder
 * name and amount; the GCC flow covers the card number for bill fetch and then amount and remarks.
 * The integer arguments given to PaymentFormStatusUpdater and TypedConsumer differ in each
 * form-ready method, so check those classes before copying a pair between methods.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import android.annotation.SuppressLint;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Observable;

public final class CreditCardPaymentViewModel2 extends ViewModel {
    public static final int $stable = 8;
    /**
     * A single form model is shared by every stream and click handler, so the card flow and the
     * GCC flow write the same amount field.
     */
    public final CreditCardPaymentViewModel ccPaymentModel = new CreditCardPaymentViewModel();
    public final MutableLiveData ccPaymentButtonStatus = new MutableLiveData();
    public final MutableLiveData ccPaymentAmountStatus = new MutableLiveData();
    /**
     * The click LiveData carry a reference to the form model itself, so observers see the fields
     * as they are when they read them.
     */
    public final MutableLiveData<CreditCardPaymentViewModel> ccPaymentButtonClick = new MutableLiveData<>();
    public final MutableLiveData paymentBillFetchButtonStatus = new MutableLiveData();
    public final MutableLiveData<CreditCardPaymentViewModel> paymentBillFetchButtonClick = new MutableLiveData<>();
    public final MutableLiveData gccCreditCardNumberStatus = new MutableLiveData();
    public final MutableLiveData<CreditCardPaymentViewModel> gccPaymentButtonClick = new MutableLiveData<>();
    public final MutableLiveData gccPaymentButtonStatus = new MutableLiveData();

    public final CreditCardPaymentViewModel getCcPaymentModel() {
        return this.ccPaymentModel;
    }

    public final MutableLiveData getCcPaymentButtonStatus() {
        return this.ccPaymentButtonStatus;
    }

    public final MutableLiveData getCcPaymentAmountStatus() {
        return this.ccPaymentAmountStatus;
    }

    public final MutableLiveData<CreditCardPaymentViewModel> getCCPaymentButtonClick() {
        return this.ccPaymentButtonClick;
    }

    public final MutableLiveData getPaymentBillFetchButtonStatus() {
        return this.paymentBillFetchButtonStatus;
    }

    public final MutableLiveData<CreditCardPaymentViewModel> getPaymentBillFetchButtonClick() {
        return this.paymentBillFetchButtonClick;
    }

    public final MutableLiveData getGccCreditCardNumberStatus() {
        return this.gccCreditCardNumberStatus;
    }

    public final MutableLiveData<CreditCardPaymentViewModel> getGccPaymentButtonClick() {
        return this.gccPaymentButtonClick;
    }

    public final MutableLiveData getGccPaymentButtonStatus() {
        return this.gccPaymentButtonStatus;
    }

    @SuppressLint({"CheckResult"})
    public final void onCreditCardPaymentFormReady(Observable<CharSequence> ccNumberViewBinding, Observable<CharSequence> ccHolderName, Observable<CharSequence> amountViewBinding, Observable<CharSequence> remarksViewBinding) {
        Intrinsics.checkNotNullParameter(ccNumberViewBinding, "ccNumberViewBinding");
        Intrinsics.checkNotNullParameter(ccHolderName, "ccHolderName");
        Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");
        Intrinsics.checkNotNullParameter(remarksViewBinding, "remarksViewBinding");
        // combineLatest first emits once all three fields have produced a value, then again on
        // every change to any of them, so validity is recomputed from the latest number, holder
        // name and amount.
        Observable<Boolean> booleanObservable = Observable.combineLatest(ccNumberViewBinding, ccHolderName, amountViewBinding, new TriFunction() {
            @Override
            public final Object apply(Object t1, Object t2, Object t3) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                CharSequence amount = (CharSequence) t3;
                CharSequence cardHolderName = (CharSequence) t2;
                CharSequence cardNumber = (CharSequence) t1;
                CreditCardPaymentViewModel2 viewModel = CreditCardPaymentViewModel2.this;
                // Each value is trimmed before it is stored, so " 4111 " is kept as "4111" and
                // validation never sees surrounding whitespace.
                viewModel.getCcPaymentModel().setCreditCardNumber(kotlin.text.StringsKt.trim((CharSequence) cardNumber.toString()).toString());
                viewModel.getCcPaymentModel().setCreditCardHolderName(kotlin.text.StringsKt.trim((CharSequence) cardHolderName.toString()).toString());
                viewModel.getCcPaymentModel().setCreditCardPaymentAmount(kotlin.text.StringsKt.trim((CharSequence) amount.toString()).toString());
                // The emitted Boolean is the model's full-form validity, computed after all three
                // setters have run.
                return Boolean.valueOf(viewModel.getCcPaymentModel().isValidCreditCardPaymentForm());
            }
        });

        // A Kotlin non-null assertion on the combined stream; the string is only the message used
        // if it were null.
        Intrinsics.checkExpressionValueIsNotNull(booleanObservable, "Observable.combineLatest…neFunction(t1, t2, t3) })");

        PaymentFormStatusUpdater statusUpdater = new PaymentFormStatusUpdater(this, 3);
        // The returned Disposable is dropped, which is why CheckResult is suppressed, so the
        // subscription lasts as long as the source streams do.
        booleanObservable.subscribe(new TypedConsumer(statusUpdater, 4));
    }

    public final void onCCPaymentButtonClick() {
        // Validation runs again at click time, so nothing is posted unless the model is valid now,
        // whatever status was published last.
        if (this.ccPaymentModel.isValidCreditCardPaymentForm()) {
            // setValue must be called on the main thread, as LiveData requires.
            this.ccPaymentButtonClick.setValue(this.ccPaymentModel);
        }
    }

    @SuppressLint({"CheckResult"})
    public final void onAmountViewReady(Observable<CharSequence> amountViewBinding) {
        Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");

        PaymentFormStatusUpdater statusUpdater = new PaymentFormStatusUpdater(this, 2);
        // The raw amount text goes straight to the consumer; unlike the combined forms, no
        // trimming or model update happens here.
        amountViewBinding.subscribe(new TypedConsumer(statusUpdater, 3));
    }

    @SuppressLint({"CheckResult"})
    public final void onPaymentBillFetchViewReadyForGccPay(Observable<CharSequence> ccNumberViewBinding) {
        Intrinsics.checkNotNullParameter(ccNumberViewBinding, "ccNumberViewBinding");

        PaymentFormStatusUpdater statusUpdater = new PaymentFormStatusUpdater(this, 1);
        // The raw card number text goes straight to the consumer without being trimmed or stored
        // in the model here.
        ccNumberViewBinding.subscribe(new TypedConsumer(statusUpdater, 2));
    }


    public final void onPaymentBillFetchButtonClick() {
        // This uses the bill-fetch check rather than the payment-form check, so only the fields
        // that check reads decide whether the model is posted.
        if (this.ccPaymentModel.isPaymentBillFetchInfoValid()) {
            this.paymentBillFetchButtonClick.setValue(this.ccPaymentModel);
        }
    }

    @SuppressLint({"CheckResult"})
    public final void onCreditCardPaymentFormReadyForGccPay(Observable<CharSequence> amountViewBinding, Observable<CharSequence> remarksViewBinding) {
        Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");
        Intrinsics.checkNotNullParameter(remarksViewBinding, "remarksViewBinding");
        // The two-field GCC variant first emits once both amount and remarks have a value, then
        // again on each change to either.
        Observable<Boolean> booleanObservable = Observable.combineLatest(amountViewBinding, remarksViewBinding, new io.reactivex.functions.BiFunction() {
            @Override
            public final Object apply(Object t1, Object t2) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                CharSequence remarks = (CharSequence) t2;
                CharSequence amount = (CharSequence) t1;
                CreditCardPaymentViewModel2 viewModel = CreditCardPaymentViewModel2.this;
                viewModel.getCcPaymentModel().setCreditCardPaymentAmount(kotlin.text.StringsKt.trim((CharSequence) amount.toString()).toString());
                // Remarks are trimmed and stored the same way as the other fields before the GCC
                // check runs.
                viewModel.getCcPaymentModel().setRemarks(kotlin.text.StringsKt.trim((CharSequence) remarks.toString()).toString());
                return Boolean.valueOf(viewModel.getCcPaymentModel().isValidCreditCardPaymentFormForGccPay());
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(booleanObservable, "Observable.combineLatest…ombineFunction(t1, t2) })");

        PaymentFormStatusUpdater statusUpdater = new PaymentFormStatusUpdater(this, 4);
        booleanObservable.subscribe(new TypedConsumer(statusUpdater, 5));
    }

    public final void onGccPaymentButtonClick() {
        // This uses the same GCC check whose result onCreditCardPaymentFormReadyForGccPay
        // publishes as status.
        if (this.ccPaymentModel.isValidCreditCardPaymentFormForGccPay()) {
            this.gccPaymentButtonClick.setValue(this.ccPaymentModel);
        }
    }

    @SuppressLint({"CheckResult"})
    public final void onAmountGccViewReady(Observable<CharSequence> amountViewBinding) {
        Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");

        PaymentFormStatusUpdater statusUpdater = new PaymentFormStatusUpdater(this, 0);
        // As in onAmountViewReady, the amount text is passed on unmodified, but with a different
        // pair of selector integers.
        amountViewBinding.subscribe(new TypedConsumer(statusUpdater, 1));
    }
}
