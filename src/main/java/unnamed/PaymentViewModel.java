/*
 * Fills one mutable PaymentModel from text-change Observables supplied by the view and reports
 * results through a Function5Handler callback. The amount field goes to the callback directly. The
 * account and consumer-id fields are combined, trimmed into the model, and reduced to a validity
 * Boolean for the callback. The click methods check the model again and publish it through
 * LiveData only when it is valid.
 */
package unnamed;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Exposes one payment model that is created with the view model and kept for its whole lifetime.
 * Holds the payment form state and exposes button enablement and click events as LiveData.
 */
public final class PaymentViewModel extends ViewModel {
    public static final int $stable = 8;
    /**
     * The click LiveData carry the shared model instance itself, so observers see any later edits
     * made to that same object.
     */
    public final MutableLiveData<PaymentModel> paymentBillFetchButtonClick = new MutableLiveData<>();
    public final MutableLiveData<Boolean> paymentBillFetchButtonStatus = new MutableLiveData<>();
    public final MutableLiveData<PaymentModel> paymentButtonClick = new MutableLiveData<>();
    public final MutableLiveData<Boolean> paymentButtonStatus = new MutableLiveData<>();
    public final PaymentModel paymentModel = new PaymentModel();

    public final MutableLiveData<PaymentModel> getPaymentBillFetchButtonClick() {
        return this.paymentBillFetchButtonClick;
    }

    public final MutableLiveData<Boolean> getPaymentBillFetchButtonStatus() {
        return this.paymentBillFetchButtonStatus;
    }

    public final MutableLiveData<PaymentModel> getPaymentButtonClick() {
        return this.paymentButtonClick;
    }

    public final MutableLiveData<Boolean> getPaymentButtonStatus() {
        return this.paymentButtonStatus;
    }

    public final PaymentModel getPaymentModel() {
        return paymentModel;
    }

    @SuppressLint({"CheckResult"})
    public final void onAmountViewReady(Observable<CharSequence> amountViewBinding) {
        Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");
        // The amount text goes to the callback unchanged. Unlike the bill-fetch fields, it is not
        // trimmed or stored in the model here.
        Function5Handler callback = new Function5Handler(this, 1);
        amountViewBinding.subscribe(new CallbackConsumer(callback, 10));
    }

    public final void onPaymentBillFetchButtonClick() {
        // A click is dropped silently when the model is invalid, so observers only receive a model
        // that passed the validity check at click time.
        if (this.paymentModel.isPaymentBillFetchInfoValid()) {
            this.paymentBillFetchButtonClick.setValue(this.paymentModel);
        }
    }

    @SuppressLint({"CheckResult"})
    public final void onPaymentBillFetchViewReady(Observable<CharSequence> fromAccountViewBinding, Observable<CharSequence> consumerIdViewBinding) {
        Intrinsics.checkNotNullParameter(fromAccountViewBinding, "fromAccountViewBinding");
        Intrinsics.checkNotNullParameter(consumerIdViewBinding, "consumerIdViewBinding");
        // combineLatest emits only after both fields have emitted at least once. After that it
        // emits on every change to either field, always using the latest text of both.
        Observable combineLatest = Observable.combineLatest(fromAccountViewBinding, consumerIdViewBinding, new BiFunction() {
            @Override
            public final Object apply(Object obj, Object obj2) {
                Intrinsics.checkParameterIsNotNull(obj, "t1");
                Intrinsics.checkParameterIsNotNull(obj2, "t2");
                // Trimming before storing keeps surrounding spaces out of the model: "  12345 " is
                // stored as "12345". The combiner writes to the model as a side effect before
                // checking validity.
                PaymentViewModel.this.getPaymentModel().setFromAccount(StringsKt.trim(((CharSequence) obj).toString()).toString());
                PaymentViewModel.this.getPaymentModel().setConsumerId(StringsKt.trim(((CharSequence) obj2).toString()).toString());
                return Boolean.valueOf(PaymentViewModel.this.getPaymentModel().isPaymentBillFetchInfoValid());
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combineLatest, "Observable.combineLatest\u2026ombineFunction(t1, t2) })");
        Function5Handler callback = new Function5Handler(this, 0);
        // Each validity Boolean from the combiner reaches the consumer built around the handler,
        // not the whole model.
        combineLatest.subscribe(new CallbackConsumer(callback, 9));
    }

    public final void onPaymentButtonClick() {
        // The pay button uses the same bill-fetch validity check as the fetch button, and no
        // amount check is made here.
        if (this.paymentModel.isPaymentBillFetchInfoValid()) {
            this.paymentButtonClick.setValue(this.paymentModel);
        }
    }
}
