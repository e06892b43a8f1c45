/*
 * Holds the form state for a bill-fetch payment screen and exposes it to the UI through LiveData.
 * onPaymentBillFetchViewReady combines three text streams and trims each value into the shared
 * paymentModel. It then emits whether the model passes isPaymentBillFetchInfoValid. The click
 * handlers publish that same model instance, and only when it is valid at click time, so observers
 * receive the live mutable model and not a copy.
 */
package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;
import io.reactivex.functions.Function3;
import kotlin.text.StringsKt;
import androidx.lifecycle.MutableLiveData;

public final class PaymentViewModel10 extends ViewModel {
    public static final int $stable = 8;
    /**
     * The single model instance the combine function writes into and both click LiveData emit; the
     * view model owns it for its whole lifetime.
     */
    public final PaymentRequestData paymentModel = new PaymentRequestData();
    public final MutableLiveData<Boolean> paymentBillFetchButtonStatus = new MutableLiveData<>();
    public final MutableLiveData<PaymentRequestData> paymentBillFetchButtonClick = new MutableLiveData<>();
    public final MutableLiveData<PaymentRequestData> paymentButtonClick = new MutableLiveData<>();
    public final MutableLiveData<Boolean> paymentButtonStatus = new MutableLiveData<>();

    public final MutableLiveData<PaymentRequestData> getPaymentBillFetchButtonClick() {
        return this.paymentBillFetchButtonClick;
    }

    public final MutableLiveData<Boolean> getPaymentBillFetchButtonStatus() {
        return this.paymentBillFetchButtonStatus;
    }

    public final MutableLiveData<PaymentRequestData> getPaymentButtonClick() {
        return this.paymentButtonClick;
    }

    public final MutableLiveData<Boolean> getPaymentButtonStatus() {
        return this.paymentButtonStatus;
    }

    public final PaymentRequestData getPaymentModel() {
        return this.paymentModel;
    }

    @SuppressLint({"CheckResult"})
    public final void onPaymentBillFetchViewReady(Observable fromAccountViewBinding, Observable consumerIdViewBinding, Observable selectPlanViewBinding) {
        Intrinsics.checkNotNullParameter(fromAccountViewBinding, "fromAccountViewBinding");
        Intrinsics.checkNotNullParameter(consumerIdViewBinding, "consumerIdViewBinding");
        Intrinsics.checkNotNullParameter(selectPlanViewBinding, "selectPlanViewBinding");
        // combineLatest emits nothing until all three sources have emitted at least once; after
        // that, any emission from any source reruns the function with the latest value from each.
        Observable combineLatest = Observable.combineLatest(fromAccountViewBinding, consumerIdViewBinding, selectPlanViewBinding, new Function3() {
            @Override
            public final Object apply(Object t1, Object t2, Object t3) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                CharSequence charSequence = (CharSequence) t3;
                CharSequence charSequence2 = (CharSequence) t2;
                CharSequence charSequence3 = (CharSequence) t1;
                // Values are trimmed before they are stored, so a consumer ID typed as "  12345 "
                // is saved and validated as "12345".
                PaymentViewModel10.this.getPaymentModel().setFromAccount(StringsKt.trim(charSequence3.toString()).toString());
                PaymentViewModel10.this.getPaymentModel().setConsumerId(StringsKt.trim(charSequence2.toString()).toString());
                PaymentViewModel10.this.getPaymentModel().getPlan().setValue(StringsKt.trim(charSequence.toString()).toString());
                // The Boolean returned here is the validity of the whole model after all three
                // fields are updated, not of the field that just changed.
                return Boolean.valueOf(PaymentViewModel10.this.getPaymentModel().isPaymentBillFetchInfoValid());
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combineLatest, "Observable.combineLatest…neFunction(t1, t2, t3) })");
        // The Disposable returned by subscribe is discarded, which is why the CheckResult lint is
        // suppressed on this method; nothing in this class disposes it.
        combineLatest.subscribe(new TypedConsumer(new BiometricErrorCallback(this, 7), 5));
    }

    public final void onPaymentBillFetchButtonClick() {
        // Validity is checked again at click time instead of relying on the button's enabled
        // state, so an invalid model is never posted.
        if (this.paymentModel.isPaymentBillFetchInfoValid()) {
            this.paymentBillFetchButtonClick.setValue(this.paymentModel);
        }
    }

    public final void onPaymentButtonClick() {
        // Uses the same bill-fetch validity check as the fetch button, so both buttons gate on
        // identical fields.
        if (this.paymentModel.isPaymentBillFetchInfoValid()) {
            this.paymentButtonClick.setValue(this.paymentModel);
        }
    }
}
