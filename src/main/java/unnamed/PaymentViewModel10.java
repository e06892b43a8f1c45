package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentViewModel10 extends ViewModelBase2 {
    public static final int $stable = 8;
    public final PaymentRequestData paymentModel = new PaymentRequestData();
    public final LiveValue paymentBillFetchButtonStatus = new LiveValue();
    public final LiveValue paymentBillFetchButtonClick = new LiveValue();
    public final LiveValue paymentButtonClick = new LiveValue();
    public final LiveValue paymentButtonStatus = new LiveValue();

    public final LiveValue getPaymentBillFetchButtonClick() {
        return this.paymentBillFetchButtonClick;
    }

    public final LiveValue getPaymentBillFetchButtonStatus() {
        return this.paymentBillFetchButtonStatus;
    }

    public final LiveValue getPaymentButtonClick() {
        return this.paymentButtonClick;
    }

    public final LiveValue getPaymentButtonStatus() {
        return this.paymentButtonStatus;
    }

    public final PaymentRequestData getPaymentModel() {
        return this.paymentModel;
    }

    /**
     * combineLatest emits only after each of the three sources has emitted at least once, then
     * again on every later change from any of them.
     */
    @SuppressLint({"CheckResult"})
    public final void onPaymentBillFetchViewReady(Observable3 fromAccountViewBinding, Observable3 consumerIdViewBinding, Observable3 selectPlanViewBinding) {
        Intrinsics.checkNotNullParameter(fromAccountViewBinding, "fromAccountViewBinding");
        Intrinsics.checkNotNullParameter(consumerIdViewBinding, "consumerIdViewBinding");
        Intrinsics.checkNotNullParameter(selectPlanViewBinding, "selectPlanViewBinding");
        Observable3 combineLatest = Observable3.combineLatest(fromAccountViewBinding, consumerIdViewBinding, selectPlanViewBinding, new Function32() {
            @Override
            public final Object apply(Object t1, Object t2, Object t3) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                CharSequence charSequence = (CharSequence) t3;
                CharSequence charSequence2 = (CharSequence) t2;
                CharSequence charSequence3 = (CharSequence) t1;
                // Each value is trimmed before it is stored, so input of only spaces is stored as
                // an empty string, and validity is judged on the trimmed text.
                PaymentViewModel10.this.getPaymentModel().setFromAccount(StringUtils2.trim(charSequence3.toString()).toString());
                PaymentViewModel10.this.getPaymentModel().setConsumerId(StringUtils2.trim(charSequence2.toString()).toString());
                PaymentViewModel10.this.getPaymentModel().getPlan().setValue(StringUtils2.trim(charSequence.toString()).toString());
                // Stores all three fields on the shared model first, then emits whether the bill
                // fetch info is valid.
                return Boolean.valueOf(PaymentViewModel10.this.getPaymentModel().isPaymentBillFetchInfoValid());
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combineLatest, "Observable.combineLatest…neFunction(t1, t2, t3) })");
        combineLatest.subscribe(new TypedConsumer(new BiometricErrorCallback(this, 7), 5));
    }

    public final void onPaymentBillFetchButtonClick() {
        // Validity is checked again on click, so the model is published only while it currently
        // holds valid bill fetch info, whatever the button state shows.
        if (this.paymentModel.isPaymentBillFetchInfoValid()) {
            this.paymentBillFetchButtonClick.setValue(this.paymentModel);
        }
    }

    public final void onPaymentButtonClick() {
        // Payment click uses the same bill fetch validity check before publishing the model.
        if (this.paymentModel.isPaymentBillFetchInfoValid()) {
            this.paymentButtonClick.setValue(this.paymentModel);
        }
    }
}
